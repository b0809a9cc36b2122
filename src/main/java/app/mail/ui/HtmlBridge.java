package app.mail.ui;

import android.webkit.JavascriptInterface;

public final class HtmlBridge {
    public final T.Y_2 callbackState;

    public HtmlBridge(T.Y_2 callbackState) {
        this.callbackState = callbackState;
    }

    /**
     * Called from page JavaScript. Forwards to whatever callback callbackState holds at call time.
     */
    @JavascriptInterface
    public final void onHtml(String html) {
        T3.m_2.f(html, "html");
        ((S3.k_2) this.callbackState.getValue()).invoke(html);
    }
}
