/*
 * Builds a WebView for the given Context with JavaScript off, pinch zoom without on-screen
 * controls and mixed-content compatibility, then attaches a link client configured from
 * allowExternalLinks.
 */
package app.mail.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewFactory implements kotlin.jvm.functions.Function1 {
    public final boolean allowExternalLinks;

    public WebViewFactory(boolean allowExternalLinks) {
        this.allowExternalLinks = allowExternalLinks;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // The argument is cast to Context first, then checked; a null Context throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        boolean allowExternalLinks = this.allowExternalLinks;
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setSupportZoom(true);
        // Compatibility mode lets some insecure subresources load on secure pages instead of
        // blocking all of them.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setVerticalScrollBarEnabled(true);
        // Allowed links go to another activity; otherwise ExternalLinkClient blocks every navigation.
        webView.setWebViewClient(new ExternalLinkClient(context, !allowExternalLinks));
        return webView;
    }
}
