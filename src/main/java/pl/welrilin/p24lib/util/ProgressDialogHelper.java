/*
 * Wraps one non-cancelable ProgressDialog for an activity; show() redisplays the constructor's
 * default message, while show(String) swaps the text first.
 */
package pl.welrilin.p24lib.util;

import android.app.Activity;
import android.app.ProgressDialog;
import pl.welrilin.p24lib.text.UiStrings;

public class ProgressDialogHelper {

  private ProgressDialog progressDialog;
  private String message;

  public ProgressDialogHelper(Activity activity) {
    this(activity, UiStrings.waitMessage);
  }

  public ProgressDialogHelper(Activity activity, String message) {
    progressDialog = new ProgressDialog(activity);
    // The message is stored here so that show() can restore it after show(String) has changed the
    // text.
    progressDialog.setMessage(this.message = message);
    progressDialog.setCancelable(false);
  }

  public void show() {
    show(message);
  }

  public void show(String message) {
    // Any failure while showing is swallowed, so callers get no sign that the dialog did not
    // appear.
    try {
      progressDialog.setMessage(message);
      progressDialog.show();
    } catch (Exception ignored) {
    }
  }

  public void dismiss() {
    if (progressDialog != null && progressDialog.isShowing())
      progressDialog.dismiss();
  }
}
