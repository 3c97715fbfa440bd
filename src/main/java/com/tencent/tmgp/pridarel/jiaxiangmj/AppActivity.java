/*
 * Main game activity: after the engine's own creation it starts the analytics and YouQu share
 * helpers, and it shuts analytics down before the engine's destroy runs.
 */
package com.tencent.tmgp.pridarel.jiaxiangmj;

import android.os.Bundle;

import com.pridarel.thirdparty.elveria.ElveRiaHelper;
import com.pridarel.thirdparty.youqushare.YouQuShareHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ElveRiaHelper.onMainCreate(this);
    YouQuShareHelper.onMainCreate(this);
  }
  
  protected void onDestroy()
  {
    ElveRiaHelper.onDestroy(this);
    super.onDestroy();
  }
}
