/*
 * Checks under Robolectric that the login and pay callback activities both finish as soon as they
 * launch. Each test goes through assertCloses, which starts the activity with an error-code extra
 * of 0.
 */
package com.fenrerex.www.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertCloses(Class<? extends Activity> c) {
    // setup() runs create, start and resume, so isFinishing is true only if one of those steps
    // called finish.
    assertTrue(Robolectric.buildActivity(c, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup().get().isFinishing());
  }

  @Test
  public void loginAnswerCloses() {
    assertCloses(WXEntryActivity.class);
  }

  @Test
  public void payResultCloses() {
    assertCloses(WXPayEntryActivity.class);
  }
}
