/* Stand-in for the WebViewExtras add-on's settings object, over Android's WebSettings. */
package uk.co.martinpearman.b4a.webkit;

public class WebSettings {
    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void SetAllowFileAccess(boolean allow) {
        settings.setAllowFileAccess(allow);
    }

    public void SetAllowContentAccess(boolean allow) {
        settings.setAllowContentAccess(allow);
    }
}
