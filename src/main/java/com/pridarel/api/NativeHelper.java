/*
 * Builds a call to the named script function with one quoted string argument and hands it to the
 * Cocos2d-x JavaScript bridge.
 */
package com.pridarel.api;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class NativeHelper
{
  /**
   * Calls the script function funcName with result as its one string argument. Run it on the GL
   * thread.
   */
  public static void callback2JS(String funcName, String result)
  {
    Cocos2dxJavascriptJavaBridge.evalString(funcName + "(\"" + result + "\")");
  }
}
