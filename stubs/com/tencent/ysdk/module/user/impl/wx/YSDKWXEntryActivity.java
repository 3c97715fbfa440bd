// Stand-in for YSDK's WeChat entry activity (a sign-in SDK): it signs nothing in, and the
// handling that every response gets first only finishes the activity.
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class YSDKWXEntryActivity extends Activity implements IWXAPIEventHandler
{
  public void onReq(BaseReq req) {}
  
  public void onResp(BaseResp resp)
  {
    finish();
  }
}
