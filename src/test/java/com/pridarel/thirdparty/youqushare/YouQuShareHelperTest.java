/*
 * Drives YouQuShareHelper.doShareByParams as the script layer would and checks two outputs: the
 * Intent that the ShareAction stub starts, whose extras mirror the MWebData or MImageData fields,
 * and the script calls that the bridge stub logs. Each test first starts AppActivity, which runs
 * the helper's onMainCreate. Work queued on the main looper is run by idling it before anything is
 * read.
 */
package com.pridarel.thirdparty.youqushare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.mostone.open.sdk.media.MImageData;
import com.mostone.open.sdk.media.MWebData;
import com.tencent.tmgp.pridarel.jiaxiangmj.AppActivity;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YouQuShareHelperTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private AppActivity activity;
  
  @Before
  public void startApp()
  {
    // setup() runs onCreate, so the helper is set up before any share; the ShareAction stub starts
    // nothing while MConfigure holds no app key.
    activity = Robolectric.buildActivity(AppActivity.class).setup().get();
  }
  
  /** Shares as the script layer does and returns the Intent handed to the YouQu app, or null. */
  private Intent share(String params)
  {
    YouQuShareHelper.doShareByParams(params, "cb");
    shadowOf(Looper.getMainLooper()).idle();
    // Gives null when no activity was started, which the failure cases rely on.
    return shadowOf(activity).getNextStartedActivity();
  }
  
  private static List<String> scripts()
  {
    return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().map(log -> log.msg).collect(Collectors.toList());
  }
  
  @Test
  public void gameLinkIsSharedAndTheResultReachesTheScript()
  {
    Intent intent = share("{\"title\":\"t\",\"content\":\"c\",\"appIcon\":\"icon.png\",\"returnContent\":\"r\",\"downloadPath\":\"http://d\"}");
    assertEquals("t", intent.getStringExtra("title"));
    assertEquals("c", intent.getStringExtra("content"));
    assertEquals("icon.png", ((MImageData)intent.getSerializableExtra("thumbData")).path);
    assertEquals("r", intent.getStringExtra("androidJumpParam"));
    assertEquals("r", intent.getStringExtra("iOSJumpParam"));
    assertEquals("http://d", intent.getStringExtra("webLink"));
    assertEquals(MWebData.WebType.HTML5AndAPP, intent.getSerializableExtra("webType"));
    // The result code 0 reaches the script as the string "0", passed to the callback name cb.
    assertEquals(Collections.singletonList("cb(\"0\")"), scripts());
  }
  
  @Test
  public void returnContentOrDownloadPathAloneChoosesTheWebType()
  {
    // returnContent alone gives the APP type and no webLink, and the empty content comes out as no
    // extra at all.
    Intent app = share("{\"title\":\"t\",\"content\":\"\",\"returnContent\":\"r\"}");
    assertEquals(MWebData.WebType.APP, app.getSerializableExtra("webType"));
    assertNull(app.getStringExtra("content"));
    assertNull(app.getStringExtra("webLink"));
    // downloadPath alone gives HTML5 with no jump parameters and no thumbnail; both fields
    // together give HTML5AndAPP, as the previous test shows.
    Intent html5 = share("{\"title\":\"t\",\"downloadPath\":\"http://d\"}");
    assertEquals(MWebData.WebType.HTML5, html5.getSerializableExtra("webType"));
    assertEquals("http://d", html5.getStringExtra("webLink"));
    assertNull(html5.getStringExtra("androidJumpParam"));
    assertNull(html5.getSerializableExtra("thumbData"));
  }
  
  @Test
  public void imageIsSharedFromAnExistingFileElseFromThePathAsGiven() throws Exception
  {
    File file = folder.newFile("shot.png");
    // An imagePath naming an existing file is shared as a File; a path that is not a file, such as
    // a URL, is passed on as the path string.
    assertEquals(file, ((MImageData)share("{\"imagePath\":\"" + file.getPath() + "\"}").getSerializableExtra("image")).file);
    assertEquals("http://img", ((MImageData)share("{\"imagePath\":\"http://img\"}").getSerializableExtra("image")).path);
    // Two shares give two callbacks, each reporting 0.
    assertEquals(Collections.nCopies(2, "cb(\"0\")"), scripts());
  }
  
  @Test
  public void emptyImagePathOrInvalidJsonSharesNothing()
  {
    // An empty imagePath or truncated JSON starts no activity and calls no script, so the script
    // layer hears nothing at all in these cases.
    assertNull(share("{\"imagePath\":\"\"}"));
    assertNull(share("{\"title\":"));
    assertEquals(Collections.emptyList(), scripts());
  }
}
