/*
 * Launches the activity under Robolectric, then checks the bridge web view's starting URL and the
 * app name string.
 */
package com.b9c.translator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledPage() {
    // setupActivity runs create, start and resume first, so the bridge and its web view exist
    // before the URL is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    assertEquals("Translator", activity.getString(R.string.app_name));
  }
}
