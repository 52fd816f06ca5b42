/*
 * Checks under Robolectric that starting the activity loads the configured site address into its
 * web view.
 */
package com.valmelia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void start() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the URL last passed to loadUrl, reached through the package-private web
    // field.
    assertEquals(a.getString(R.string.site_url), shadowOf(a.web).getLastLoadedUrl());
  }
}
