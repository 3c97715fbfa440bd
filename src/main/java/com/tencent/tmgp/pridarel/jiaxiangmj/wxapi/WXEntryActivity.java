/*
 * Extends the YSDK WeChat entry activity. After the base class handles each response, a
 * send-message response also passes its error code to WXShareHelper.
 */
package com.tencent.tmgp.pridarel.jiaxiangmj.wxapi;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;
import com.pridarel.thirdparty.weixin.WXShareHelper;

public class WXEntryActivity extends YSDKWXEntryActivity
{
  public void onResp(BaseResp resp)
  {
    super.onResp(resp);
    if (ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX == resp.getType()) {
      WXShareHelper.onShareRespHandler(resp.errCode);
    }
  }
}
