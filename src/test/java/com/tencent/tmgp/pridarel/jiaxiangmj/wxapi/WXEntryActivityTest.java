/*
 * Checks that WXEntryActivity, when answered as WeChat would answer it, always finishes. Only a
 * share response is forwarded to the script, as a call to WXShareHelper.shareCallbackFunc carrying
 * the error code.
 */
package com.tencent.tmgp.pridarel.jiaxiangmj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pridarel.thirdparty.weixin.WXShareHelper;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
  /** Answers the activity with resp as WeChat would, and returns the scripts that then ran. */
  private static List<String> respond(BaseResp resp)
  {
    // Set before the response because the helper reads the name only when the posted Runnable
    // runs.
    WXShareHelper.shareCallbackFunc = "cb";
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // onResp is called directly, so no WeChat Intent is involved.
    activity.onResp(resp);
    // Finishing is expected for every response type, not only for shares.
    assertTrue(activity.isFinishing());
    // Runs the callback that runOnGLThread posted, which goes to the main looper in the
    // Cocos2dxHelper stub.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().map(log -> log.msg).collect(Collectors.toList());
  }
  
  @Test
  public void shareResponseReachesTheScript()
  {
    SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
    resp.errCode = -2;
    // The code -2 arrives as the string "-2" inside the call.
    assertEquals(Collections.singletonList("cb(\"-2\")"), respond(resp));
  }
  
  @Test
  public void otherResponsesOnlyFinish()
  {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = -2;
    // A sign-in response with the same code reaches no script.
    assertEquals(Collections.emptyList(), respond(resp));
  }
}
