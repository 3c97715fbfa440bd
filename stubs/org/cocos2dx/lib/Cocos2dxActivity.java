// Stand-in for the Cocos2d-x engine's main activity: a plain Activity with no GL view, holding
// only what this project calls.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity
{
  private static Context sContext;
  
  public static Context getContext()
  {
    return sContext;
  }
  
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sContext = this;
  }
}
