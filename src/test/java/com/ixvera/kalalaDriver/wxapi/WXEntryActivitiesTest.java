/*
 * Robolectric tests check that each entry activity, once created with a "reply" extra, broadcasts
 * an intent whose action is its own class name, carrying that extra, and then finishes itself.
 */
package com.ixvera.kalalaDriver.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  void handsOn(Class<? extends Activity> type) {
    Activity a = Robolectric.buildActivity(type, new Intent().putExtra("reply", 1)).create().get();
    // Only the first broadcast recorded on the application is checked, so creating the activity
    // must send it first.
    Intent sent = Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(0);
    assertEquals(type.getName(), sent.getAction());
    assertEquals(1, sent.getIntExtra("reply", 0));
    assertTrue(a.isFinishing());
  }

  @Test
  public void loginOrShareReply() {
    handsOn(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    handsOn(WXPayEntryActivity.class);
  }
}
