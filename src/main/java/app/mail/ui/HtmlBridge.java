/*
 * Exposes onHtml to JavaScript in a WebView. Each HTML string it receives is passed to the
 * Function1 read from callbackState at that moment, so changing the state's value redirects later
 * calls.
 */
package app.mail.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.webkit.JavascriptInterface;

public final class HtmlBridge {
    public final MutableState callbackState;

    public HtmlBridge(MutableState callbackState) {
        this.callbackState = callbackState;
    }

    @JavascriptInterface
    public final void onHtml(String html) {
        Intrinsics.checkNotNullParameter(html, "html");
        ((Function1) this.callbackState.getValue()).invoke(html);
    }
}
