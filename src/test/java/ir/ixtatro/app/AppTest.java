/*
 * Robolectric tests check that generated resource ids resolve to the app's strings, and that the
 * package name and version the package manager reports match the build constants.
 */
package ir.ixtatro.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Both tests read from the application Robolectric builds for this test class.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void rIdsReachResources() {
    assertEquals("App", context.getString(R.string.activity_name));
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // Flags of 0 ask for no extra package details.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
