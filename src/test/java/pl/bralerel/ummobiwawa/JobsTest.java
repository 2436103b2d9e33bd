package pl.bralerel.ummobiwawa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;
import org.unimodules.core.interfaces.Package;
import pl.bralerel.ummobiwawa.generated.BasePackageList;
import pl.welrilin.p24lib.text.UiStrings;
import pl.welrilin.p24lib.util.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void progressDialog() {
    ProgressDialogHelper helper = new ProgressDialogHelper(Robolectric.setupActivity(Activity.class));
    helper.dismiss();
    helper.show();
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals(UiStrings.waitMessage, shadowOf(dialog).getMessage());
    assertFalse(shadowOf(dialog).isCancelable());
    helper.show("Paying");
    assertEquals("Paying", shadowOf(dialog).getMessage());
    helper.dismiss();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void packageList() {
    List<Package> list = new BasePackageList().getPackageList();
    List<Package> again = new BasePackageList().getPackageList();
    assertEquals("[Brightness, Constants, Crypto, FileSystem, ImageLoader, LocalAuthentication]",
        list.stream().map(p -> p.getClass().getSimpleName().replace("Package", "")).toList().toString());
    assertNotSame(list.get(0), again.get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
  }

  @Test
  public void sdkVersion() {
    assertEquals("3.5.6-android", P24SdkVersion.value());
  }
}
