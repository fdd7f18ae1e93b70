/*
 * Checks under Robolectric that each WeChat callback screen is declared in the app manifest under
 * its full class name, is exported, and can be created and run through setup.
 */
package com.valrobex.lovetreaty.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
  @Test
  public void weChatAndWeChatPayOpenTheirScreensByName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      Intent intent = new Intent().setClassName("com.valrobex.lovetreaty", "com.valrobex.lovetreaty.wxapi." + name);
      // resolveActivity returns null when no manifest entry matches, so a missing declaration
      // fails here with a NullPointerException.
      var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
      assertTrue(info.exported);
      Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
    }
  }
}
