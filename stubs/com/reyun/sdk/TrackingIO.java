// Stand-in for the TrackingIO analytics service. It reports nothing; each call writes one line
// to the log with the values it was given.
package com.reyun.sdk;

import android.content.Context;
import android.util.Log;

public class TrackingIO
{
  private static final String TAG = "TrackingIO";
  
  public static void initWithKeyAndChannelId(Context context, String appKey, String channelId)
  {
    Log.i(TAG, "init " + appKey + " " + channelId);
  }
  
  public static void exitSdk()
  {
    Log.i(TAG, "exit");
  }
  
  public static void setLoginSuccessBusiness(String accountId)
  {
    Log.i(TAG, "login " + accountId);
  }
  
  public static void setRegisterWithAccountID(String accountId)
  {
    Log.i(TAG, "register " + accountId);
  }
  
  public static void setPaymentStart(String transactionId, String paymentType, String currencyType, float currencyAmount)
  {
    Log.i(TAG, "startPay " + transactionId + " " + paymentType + " " + currencyType + " " + currencyAmount);
  }
}
