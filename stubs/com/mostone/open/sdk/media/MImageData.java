// Replacement for the YouQu share SDK's image media: an image given as a file, or as a path or
// URL.
package com.mostone.open.sdk.media;

import android.content.Context;

import java.io.File;
import java.io.Serializable;

public class MImageData implements Serializable
{
  public final File file;
  public final String path;
  
  public MImageData(Context context, File file)
  {
    this.file = file;
    this.path = null;
  }
  
  public MImageData(Context context, String path)
  {
    this.file = null;
    this.path = path;
  }
}
