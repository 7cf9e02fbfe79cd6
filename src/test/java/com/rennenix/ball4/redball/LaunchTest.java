/*
 * Robolectric tests that check the app's merged manifest against its resources, using the shared
 * test Application. One test resolves the launcher intent, starts that activity through its
 * lifecycle, then checks its title, first content view, theme and network security config. The
 * other checks that C2D_MESSAGE is declared with signature protection and is also requested by the
 * package.
 */
package com.rennenix.ball4.redball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherActivityStartsTheGame() throws Exception {
    PackageManager pm = app.getPackageManager();
    // getLaunchIntentForPackage returns null when no activity declares MAIN with LAUNCHER, so the
    // next line would then throw a NullPointerException rather than fail an assertion.
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    // The class is loaded by the name the manifest resolves to, and asSubclass throws
    // ClassCastException if that class is not an Activity.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so onCreate has set the content
    // view before the checks.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(app.getString(R.string.game_view_content_description),
        content.getChildAt(0).getContentDescription());
    // getThemeResource falls back to the application theme when the activity sets none, so this
    // passes if either one names UnityThemeSelector.
    assertEquals(R.style.UnityThemeSelector,
        pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    assertFalse(translucent(R.style.UnityThemeSelector));
    assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
    assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
  }

  @Test
  public void pushPermissionIsDeclaredWithSignatureAndRequested() throws Exception {
    PackageManager pm = app.getPackageManager();
    PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }

  private boolean translucent(int style) {
    // The attribute is resolved through the style and its parents, and the default false also
    // comes back when nothing in that chain sets it, so the assertFalse above cannot tell an
    // explicit false from an absent attribute.
    return app.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent})
        .getBoolean(0, false);
  }
}
