/*
 * Converts a value from an input callback into a write to one MutableState supplied by the caller,
 * with the conversion chosen by the kind given at construction. Kind 0 maps a Boolean to one of
 * two TwoStepState values. Kinds 1 and 2 store the string unchanged. Any other kind stores only
 * the digit characters, capped at six. Every call writes the state and returns Unit.INSTANCE.
 */
package app.mail.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OtpFieldUpdater implements Function1 {
    /**
     * Set once in the constructor; 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, reaches the digit filter.
     */
    public final int kind;
    public final MutableState state;

    public OtpFieldUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Unboxing: a null value throws NullPointerException and a non-Boolean throws
                // ClassCastException, both before the state is written.
                boolean it = (Boolean) value;
                MutableState mutableState = this.state;
                mutableState.setValue(it ? TwoStepState.TwofaEnable : TwoStepState.TwofaDisable);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) value;
                // Kinds 1 and 2 behave the same: a null string throws here, and otherwise the text
                // is stored as it is, spaces and letters included.
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            default:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Keep only the digits of the input, at most six of them.
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int length = it4.length();
                while (i < length) {
                    char ch = it4.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9,
                    // so such digits pass the filter too.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // Input with fewer than six digits is kept whole. Example: "12-34 5678" filters to
                // "12345678" and take gives "123456", while "ab" gives an empty string, which is
                // still written.
                String limitDigits = StringsKt.take(sb2, 6);
                MutableState mutableState2 = this.state;
                mutableState2.setValue(limitDigits);
                return Unit.INSTANCE;
        }
    }
}
