/*
 * Shows a web view, with JavaScript enabled, that loads the site address kept in a string
 * resource.
 */
package com.valmelia.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  WebView web;

  @Override
  protected void onCreate(Bundle state) {
    // The theme must be set before super.onCreate for it to take effect.
    setTheme(R.style.Theme_App);
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    web = findViewById(R.id.web);
    web.getSettings().setJavaScriptEnabled(true);
    web.loadUrl(getString(R.string.site_url));
  }
}
