/*
 * Forwards app start and exit, login, account registration and payment-start events to the
 * TrackingIO SDK. Each event arrives as a JSON string. onMainCreate initializes the SDK with the
 * stored key and channel id, and onDestroy exits it.
 */
package com.pridarel.thirdparty.elveria;

import android.content.Context;

import com.reyun.sdk.TrackingIO;

import org.json.JSONException;
import org.json.JSONObject;

public class ElveRiaHelper
{
  private static String APPKEY = "YOUR_ELVERIA_APP_KEY";
  private static String CHANNELID = "210";
  
  public static void onDestroy(Context context)
  {
    TrackingIO.exitSdk();
  }
  
  public static void onMainCreate(Context context)
  {
    TrackingIO.initWithKeyAndChannelId(context, APPKEY, CHANNELID);
  }
  
  public static void loginSuccess(String params)
  {
    try
    {
      // optString returns an empty string when accountID is absent, so only malformed JSON reaches
      // the catch block.
      TrackingIO.setLoginSuccessBusiness(new JSONObject(params).optString("accountID"));
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
  }
  
  public static void paySuccess(String params) {}
  
  public static void registerAccount(String params)
  {
    try
    {
      TrackingIO.setRegisterWithAccountID(new JSONObject(params).optString("accountID"));
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
  }
  
  public static void startPay(String params)
  {
    try
    {
      // For example, money 1990 is sent as 19.9 CNY, and a missing money key sends 0.
      JSONObject json = new JSONObject(params);
      // money is given in cents
      TrackingIO.setPaymentStart(json.optString("orderid"), json.optString("type"), "CNY", json.optInt("money") / 100.0F);
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
  }
}
