/*
 * Passes a WeChat share result to the script function named in shareCallbackFunc, after first
 * posting the work to the GL thread.
 */
package com.pridarel.thirdparty.weixin;

import com.pridarel.api.NativeHelper;

import org.cocos2dx.lib.Cocos2dxHelper;

public class WXShareHelper
{
  /**
   * Read only when the posted Runnable runs, so it must name the script function by then, not
   * merely when the response arrives.
   */
  public static String shareCallbackFunc;
  
  /**
   * The WeChat error code goes to the script on the GL thread as a decimal string, so -2 becomes
   * "-2".
   */
  public static void onShareRespHandler(final int errCode)
  {
    Cocos2dxHelper.runOnGLThread(new Runnable()
    {
      public void run()
      {
        String result = "" + errCode;
        NativeHelper.callback2JS(WXShareHelper.shareCallbackFunc, result);
      }
    });
  }
}
