// Stand-in for the Cocos2d-x engine's helper. There is no GL surface here, so both threads are
// the main thread.
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

public class Cocos2dxHelper
{
  public static void runOnUiThread(Runnable runnable)
  {
    new Handler(Looper.getMainLooper()).post(runnable);
  }
  
  public static void runOnGLThread(Runnable runnable)
  {
    runOnUiThread(runnable);
  }
}
