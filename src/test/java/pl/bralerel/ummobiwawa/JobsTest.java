/*
 * Robolectric tests fixing the expected behavior of a progress-dialog helper, a generated package
 * list and the SDK version string, each checked through returned values or dialog shadows.
 */
package pl.bralerel.ummobiwawa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;
import pl.bralerel.ummobiwawa.generated.BasePackageList;
import pl.welrilin.p24lib.util.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void progressDialog() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    ProgressDialogHelper helper = new ProgressDialogHelper(activity);
    // Dismissing before any show is expected to pass without throwing.
    helper.dismiss();
    helper.show();
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("Please wait...", shadowOf(dialog).getMessage());
    assertFalse(shadowOf(dialog).isCancelable());
    // Checking the earlier dialog reference requires show with text to update that same dialog.
    helper.show("Paying");
    assertEquals("Paying", shadowOf(dialog).getMessage());
    helper.dismiss();
    assertFalse(dialog.isShowing());
    // The two-argument constructor supplies the default message that a no-argument show displays.
    new ProgressDialogHelper(activity, "Hi").show();
    assertEquals("Hi", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
  }

  @Test
  public void packageList() {
    var list = new BasePackageList().getPackageList();
    var again = new BasePackageList().getPackageList();
    assertEquals("[Brightness, Constants, Crypto, FileSystem, ImageLoader, LocalAuthentication]",
        list.stream().map(p -> p.getClass().getSimpleName().replace("Package", "")).toList().toString());
    // Separate lists must not share package instances.
    assertNotSame(list.get(0), again.get(0));
    // Adding must throw, so the returned list is expected to be unmodifiable.
    assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
  }

  @Test
  public void sdkVersion() {
    assertEquals("3.5.6-android", P24SdkVersion.value());
  }
}
