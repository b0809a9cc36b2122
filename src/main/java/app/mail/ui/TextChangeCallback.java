/*
 * Forwards the String held in a MutableState to a one-argument callback each time it is invoked,
 * returning Unit.
 */
package app.mail.ui;

import java.util.List;

/**
 * Sends the current text to the callback. Label 0 sends it trimmed; any other label
 * sends it as is.
 */
public final class TextChangeCallback implements kotlin.jvm.functions.Function0 {
    public final int label;
    public final kotlin.jvm.functions.Function1 onTextChanged;
    public final androidx.compose.runtime.MutableState textState;

    /**
     * The onImeAction parameter is stored as onTextChanged; label is fixed here and checked again
     * on every call.
     */
    public TextChangeCallback(kotlin.jvm.functions.Function1 onImeAction, androidx.compose.runtime.MutableState textState, int label) {
        this.label = label;
        this.onTextChanged = onImeAction;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onTextChanged = this.onTextChanged;
        // The text is read when invoked, not when built, so each call sends the latest value; a
        // non-String value fails the cast.
        androidx.compose.runtime.State textState = this.textState;
        switch (label) {
            // For example, "  hello " is sent as "hello".
            case 0:
                {
                    // Passes the trimmed text
                    onTextChanged.invoke(kotlin.text.StringsKt.trim((CharSequence) (String) textState.getValue()).toString());
                    return unit;
                }
            default:
                {
                    onTextChanged.invoke((String) textState.getValue());
                    return unit;
                }
        }
    }
}
