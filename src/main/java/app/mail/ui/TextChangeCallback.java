package app.mail.ui;

import java.util.List;

/**
 * Sends the current text to the callback. Label 0 sends it through i5.f_2.T0; any other label
 * sends it as is.
 */
public final class TextChangeCallback implements S3.a_2 {
    public final int label;
    public final S3.k_2 onTextChanged;
    public final T.Y_2 textState;

    public TextChangeCallback(S3.k_2 onImeAction, T.Y_2 textState, int label) {
        this.label = label;
        this.onTextChanged = onImeAction;
        this.textState = textState;
    }

    @Override
    public final Object c() {
        F3.r_2 unit = F3.r_2.a;
        S3.k_2 onTextChanged = this.onTextChanged;
        T.Q0_2 textState = this.textState;
        switch (label) {
            case 0:
                {
                    List entries = ScreenDefaults.entries;
                    // Passes the trimmed text
                    onTextChanged.invoke(i5.f_2.T0((String) textState.getValue()).toString());
                    return unit;
                }
            default:
                {
                    // Sent unchanged, including any surrounding whitespace. A null value is passed
                    // on as null.
                    onTextChanged.invoke((String) textState.getValue());
                    return unit;
                }
        }
    }
}
