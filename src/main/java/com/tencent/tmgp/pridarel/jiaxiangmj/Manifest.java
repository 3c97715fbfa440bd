/*
 * Holds the permission name string declared for this app package's push service.
 */
package com.tencent.tmgp.pridarel.jiaxiangmj;

public final class Manifest
{
  public static final class permission
  {
    public static final String jiaxiangmj = "getui.permission.GetuiService.com.tencent.tmgp.pridarel.jiaxiangmj";
  }
}
