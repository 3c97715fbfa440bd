// Replacement for the YouQu share SDK's game-link media.
package com.mostone.open.sdk.media;

public class MWebData
{
  public String title;
  public String content;
  public MImageData thumbData;
  public String androidJumpParam;
  public String iOSJumpParam;
  public String webLink;
  public WebType webType;
  
  public enum WebType
  {
    HTML5, APP, HTML5AndAPP
  }
}
