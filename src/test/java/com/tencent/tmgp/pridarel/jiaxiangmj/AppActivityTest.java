/*
 * Starts and then destroys AppActivity under Robolectric and checks the package name, the declared
 * permission, and that analytics is initialized on start and exited on destroy, in that order.
 */
package com.tencent.tmgp.pridarel.jiaxiangmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
  @Test
  public void startInitsAnalyticsAndDestroyExitsIt() throws Exception
  {
    ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
    AppActivity activity = controller.get();
    assertEquals("com.tencent.tmgp.pridarel.jiaxiangmj", activity.getPackageName());
    // getPermissionInfo throws NameNotFoundException when the manifest does not declare the
    // permission, so the test fails there before the null check.
    assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.jiaxiangmj, 0));
    controller.destroy();
    // The init line is logged during setup() and exit only after destroy(); the key and channel
    // are compared exactly as logged.
    assertEquals(Arrays.asList("init YOUR_ELVERIA_APP_KEY 210", "exit"),
        ShadowLog.getLogsForTag("TrackingIO").stream().map(log -> log.msg).collect(Collectors.toList()));
  }
}
