package app.mail.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkClient extends WebViewClient {
    public final Context context;
    public final boolean blockLinks;

    public ExternalLinkClient(Context context, boolean blockLinks) {
        this.blockLinks = blockLinks;
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        String string;
        boolean blockLinks = this.blockLinks;
        boolean handled = true;
        // Returning true stops the WebView from loading the URL, so with blockLinks true every
        // navigation is cancelled.
        if (blockLinks) {
            return true;
        }
        // With no usable URL, false lets the WebView handle the load itself.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (string = url.toString()) == null) {
            return false;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            // If no activity can open the URL or the launch fails, false lets the WebView load it
            // instead.
            handled = false;
        }
        return handled;
    }
}
