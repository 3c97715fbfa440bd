/*
 * Shares either a game web link or an image through the ShareAction SDK, using a JSON parameter
 * string, and sends the share result code back to JavaScript. onMainCreate stores the activity and
 * initializes the SDK, and every share is built on that stored activity. doShareByParams saves the
 * callback name and picks a share path. Each path then parses the JSON on the UI thread and
 * attaches the one shared listener. That listener moves to the GL thread and calls the saved
 * callback.
 */
package com.pridarel.thirdparty.youqushare;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.mostone.open.sdk.MConfigure;
import com.mostone.open.sdk.ShareAction;
import com.mostone.open.sdk.listener.MShareListener;
import com.mostone.open.sdk.media.MImageData;
import com.mostone.open.sdk.media.MWebData;
import com.mostone.open.sdk.model.BeanMResp;
import com.pridarel.api.NativeHelper;

import java.io.File;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class YouQuShareHelper
{
  private static final String TAG = "YouQuShareHelper";
  private static final String appKey = "YOUR_YOUQU_APP_KEY";
  private static Activity mActivity;
  private static YouQuShareHelper sInstance;
  /**
   * Set by doShareByParams and read by the listener. A later share overwrites it, so only the most
   * recent callback name is used.
   */
  public static String shareCallbackFunc;
  /**
   * The listener is reused by both share paths. It copies resCode before posting to the GL thread
   * and sends it as a decimal string; for example, 0 is sent as "0".
   */
  private MShareListener mShareListener = new MShareListener()
  {
    public void onResult(BeanMResp resp)
    {
      final int resCode = resp.resCode;
      Cocos2dxHelper.runOnGLThread(new Runnable()
      {
        public void run()
        {
          String result = "" + resCode;
          NativeHelper.callback2JS(YouQuShareHelper.shareCallbackFunc, result);
        }
      });
    }
  };
  
  public static void doShareByParams(final String params, final String callback)
  {
    Cocos2dxHelper.runOnUiThread(new Runnable()
    {
      public void run()
      {
        try
        {
          YouQuShareHelper.shareCallbackFunc = callback;
          JSONObject json = new JSONObject(params);
          // A missing title key gives the empty string, which sends the request to shareImage.
          String title = json.has("title") ? json.getString("title") : "";
          // a title means a game link share, otherwise share an image
          if (!TextUtils.isEmpty(title)) {
            // The raw params string is passed on and parsed again. shareGame posts a further
            // UI-thread task instead of sharing inline.
            YouQuShareHelper.getInstance().shareGame(params);
          } else {
            YouQuShareHelper.getInstance().shareImage(params);
          }
        }
        catch (JSONException e)
        {
          e.printStackTrace();
        }
      }
    });
  }
  
  public static Activity getActivity()
  {
    return mActivity;
  }
  
  /**
   * Creates the single instance on first use. The callers shown here reach it from UI-thread
   * tasks.
   */
  public static YouQuShareHelper getInstance()
  {
    if (sInstance == null) {
      sInstance = new YouQuShareHelper();
    }
    return sInstance;
  }
  
  public static void onMainCreate(Context context)
  {
    // The context is cast to Activity, so passing any other kind of context throws
    // ClassCastException.
    mActivity = (Activity)context;
    MConfigure.debug(false);
    MConfigure.init(mActivity.getApplication(), appKey);
  }
  
  /**
   * Every optional key defaults to the empty string. An empty value leaves its MWebData field
   * unset, except for title, which is always assigned.
   */
  private void shareGame(final String params)
  {
    Cocos2dxHelper.runOnUiThread(new Runnable()
    {
      public void run()
      {
        try
        {
          JSONObject json = new JSONObject(params);
          String appIcon = "";
          String title = "";
          String content = "";
          String returnContent = "";
          String downloadPath = "";
          if (json.has("appIcon")) {
            appIcon = json.getString("appIcon");
          }
          if (json.has("title")) {
            title = json.getString("title");
          }
          if (json.has("content")) {
            content = json.getString("content");
          }
          if (json.has("returnContent")) {
            returnContent = json.getString("returnContent");
          }
          if (json.has("downloadPath")) {
            downloadPath = json.getString("downloadPath");
          }
          MWebData webData = new MWebData();
          webData.title = title;
          if (!TextUtils.isEmpty(content)) {
            webData.content = content;
          }
          if (!TextUtils.isEmpty(appIcon)) {
            webData.thumbData = new MImageData(Cocos2dxActivity.getContext(), appIcon);
          }
          // jump parameters open the app; a download path adds a web link
          if (!TextUtils.isEmpty(returnContent))
          {
            // returnContent with downloadPath gives HTML5AndAPP, and returnContent alone gives
            // APP. downloadPath alone gives HTML5, and with neither key webType stays unset.
            webData.androidJumpParam = returnContent;
            webData.iOSJumpParam = returnContent;
            if (!TextUtils.isEmpty(downloadPath))
            {
              webData.webLink = downloadPath;
              webData.webType = MWebData.WebType.HTML5AndAPP;
            }
            else
            {
              webData.webType = MWebData.WebType.APP;
            }
          }
          else if (!TextUtils.isEmpty(downloadPath))
          {
            webData.webLink = downloadPath;
            webData.webType = MWebData.WebType.HTML5;
          }
          new ShareAction(YouQuShareHelper.mActivity).withMedia(webData).setCallBack(YouQuShareHelper.this.mShareListener).share();
        }
        catch (JSONException e)
        {
          e.printStackTrace();
        }
      }
    });
  }
  
  private void shareImage(final String params)
  {
    Cocos2dxHelper.runOnUiThread(new Runnable()
    {
      public void run()
      {
        try
        {
          JSONObject json = new JSONObject(params);
          String imagePath = "";
          if (json.has("imagePath")) {
            imagePath = json.getString("imagePath");
          }
          // When imagePath is empty or missing, nothing is shared and the callback never fires.
          if (!TextUtils.isEmpty(imagePath))
          {
            File file = new File(imagePath);
            // use the local file if it exists, otherwise pass the path as is
            MImageData imageData = file != null && file.exists()
                ? new MImageData(Cocos2dxActivity.getContext(), file)
                : new MImageData(Cocos2dxActivity.getContext(), imagePath);
            new ShareAction(YouQuShareHelper.mActivity).withMedia(imageData).setCallBack(YouQuShareHelper.this.mShareListener).share();
          }
        }
        catch (JSONException e)
        {
          e.printStackTrace();
        }
      }
    });
  }
}
