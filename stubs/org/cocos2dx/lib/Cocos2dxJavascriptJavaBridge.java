// Stand-in for the Cocos2d-x engine's JavaScript bridge. There is no script engine here, so the
// script it is given is written to the log.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge
{
  private static final String TAG = "Cocos2dxJavascriptJavaBridge";
  
  /**
   * Returns void; the engine's native one returns int.
   */
  public static void evalString(String value)
  {
    Log.i(TAG, value);
  }
}
