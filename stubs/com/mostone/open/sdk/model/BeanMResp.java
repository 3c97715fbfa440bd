// Replacement for the YouQu share SDK's share result: 0 means shared.
package com.mostone.open.sdk.model;

public class BeanMResp
{
  public int resCode;
}
