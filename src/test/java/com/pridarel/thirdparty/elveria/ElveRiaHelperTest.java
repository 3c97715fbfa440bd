/*
 * Checks under Robolectric that ElveRiaHelper turns the script's JSON arguments into TrackingIO
 * calls, reading them back from the log lines that the TrackingIO stub writes.
 */
package com.pridarel.thirdparty.elveria;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ElveRiaHelperTest
{
  private static List<String> reported()
  {
    // Keeps only the message text, in the order the calls were made, so each assertion checks both
    // the values and their sequence.
    return ShadowLog.getLogsForTag("TrackingIO").stream().map(log -> log.msg).collect(Collectors.toList());
  }
  
  @Test
  public void eventsReportTheirValues()
  {
    ElveRiaHelper.loginSuccess("{\"accountID\":\"u1\"}");
    ElveRiaHelper.registerAccount("{\"accountID\":\"r1\"}");
    ElveRiaHelper.startPay("{\"orderid\":\"o1\",\"type\":\"wx\",\"money\":1999}");
    // A money value of 1999 is logged as 19.99, so the amount is taken in cents and divided by
    // 100, and the currency comes out as CNY.
    assertEquals(Arrays.asList("login u1", "register r1", "startPay o1 wx CNY 19.99"), reported());
  }
  
  @Test
  public void missingFieldsAreReportedEmptyAndMalformedJsonNotAtAll()
  {
    ElveRiaHelper.loginSuccess("{}");
    ElveRiaHelper.startPay("{\"orderid\":\"o2\",\"type\":\"wx\"}");
    ElveRiaHelper.loginSuccess("not json");
    ElveRiaHelper.registerAccount("{");
    ElveRiaHelper.startPay("");
    // A missing accountID is logged as an empty string and a missing money as 0.0, while malformed
    // JSON or an empty string logs nothing, so those calls never reach TrackingIO.
    assertEquals(Arrays.asList("login ", "startPay o2 wx CNY 0.0"), reported());
  }
}
