/*
 * Renders the compose state's signature HTML in a WebView. invoke() takes the WebView, wraps
 * signatureHtml in a minimal page whose text color depends on the dark flag, and loads it with no
 * base URL. The state is read on each call, so each load shows the signature as it is at that
 * moment.
 */
package app.mail.ui;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HtmlBodyLoader implements Function1 {

    public final boolean dark;
    public final MutableState state;

    public HtmlBodyLoader(MutableState state, boolean dark) {
        this.dark = dark;
        this.state = state;
    }
    @Override
    public final Object invoke(Object value) {
        WebView wv = (WebView) value;

                String css = dark ? "#cbd5e1" : "#334155";
                String html = "<!doctype html><html><head><meta charset=\"utf-8\">"
                        + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                        + "<style>body{margin:0;font-family:sans-serif;font-size:14px;line-height:1.5;"
                        + "color:" + css + ";word-wrap:break-word}"
                        + "img{max-width:100%;height:auto}</style></head><body>"
                        + ((ComposeUiState)state.getValue()).signatureHtml
                        + "</body></html>";

                wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

        return Unit.INSTANCE;
    }
}
