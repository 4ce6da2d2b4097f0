/*
 * Launches MainActivity under Robolectric and checks the channel value that ends up in
 * UMConfigure.
 */
package com.app.gsz_app;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchHandsManifestChannelToUmeng() {
    // setup() drives create, start, resume and visible, so onCreate work finishes before the
    // check.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals("sys", UMConfigure.sChannel);
  }
}
