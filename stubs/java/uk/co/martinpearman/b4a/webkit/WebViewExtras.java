/* Stand-in for the WebViewExtras add-on: reaches the real WebView's settings. */
package uk.co.martinpearman.b4a.webkit;

import android.webkit.WebView;

public class WebViewExtras {
    private WebView webView;

    public void Initialize(Object webView) {
        this.webView = (WebView) webView;
    }

    public WebSettings GetSettings() {
        return new WebSettings(webView.getSettings());
    }
}
