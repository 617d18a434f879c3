// Stand-in for App Inventor's WebViewer component: an Android WebView that opens its home
// address.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page shown on the screen. */
public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    web = new WebView(container.getForm());
    // links open in this viewer, not in a browser app
    web.setWebViewClient(new WebViewClient());
    container.addComponent(this);
  }

  @Override
  public View getView() {
    return web;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Sets the home address and loads it (an empty address loads nothing). */
  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty()) {
      web.loadUrl(url);
    }
  }
}
