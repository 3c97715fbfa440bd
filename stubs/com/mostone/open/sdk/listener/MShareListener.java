// Replacement for the YouQu share SDK's result listener.
package com.mostone.open.sdk.listener;

import com.mostone.open.sdk.model.BeanMResp;

public interface MShareListener
{
  void onResult(BeanMResp resp);
}
