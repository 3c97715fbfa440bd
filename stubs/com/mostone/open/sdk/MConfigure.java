// Replacement for the YouQu share SDK's configuration: it keeps the app key that ShareAction
// needs before it shares.
package com.mostone.open.sdk;

import android.app.Application;

public class MConfigure
{
  static String appKey;
  
  public static void debug(boolean enabled) {}
  
  public static void init(Application application, String key)
  {
    appKey = key;
  }
}
