// Replacement for the YouQu share SDK's share action: it hands the media to the YouQu app as an
// Intent, each field as an extra, and reports the result to the callback.
package com.mostone.open.sdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.mostone.open.sdk.listener.MShareListener;
import com.mostone.open.sdk.media.MImageData;
import com.mostone.open.sdk.media.MWebData;
import com.mostone.open.sdk.model.BeanMResp;

public class ShareAction
{
  public static final String ACTION_SHARE = "com.mostone.open.sdk.action.SHARE";
  /** The result code when the SDK was not initialized with an app key. */
  public static final int RES_NOT_INITIALIZED = -1;
  private final Activity activity;
  private final Intent intent = new Intent(ACTION_SHARE);
  private MShareListener callBack;
  
  public ShareAction(Activity activity)
  {
    this.activity = activity;
  }
  
  public ShareAction withMedia(MWebData webData)
  {
    intent.putExtra("title", webData.title);
    intent.putExtra("content", webData.content);
    intent.putExtra("thumbData", webData.thumbData);
    intent.putExtra("androidJumpParam", webData.androidJumpParam);
    intent.putExtra("iOSJumpParam", webData.iOSJumpParam);
    intent.putExtra("webLink", webData.webLink);
    intent.putExtra("webType", webData.webType);
    return this;
  }
  
  public ShareAction withMedia(MImageData imageData)
  {
    intent.putExtra("image", imageData);
    return this;
  }
  
  public ShareAction setCallBack(MShareListener listener)
  {
    callBack = listener;
    return this;
  }
  
  public void share()
  {
    BeanMResp resp = new BeanMResp();
    if (TextUtils.isEmpty(MConfigure.appKey)) {
      resp.resCode = RES_NOT_INITIALIZED;
    } else {
      activity.startActivity(intent);
    }
    callBack.onResult(resp);
  }
}
