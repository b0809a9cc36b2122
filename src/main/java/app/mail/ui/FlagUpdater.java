/*
 * A no-argument handler over two state holders, flag and pending, whose variant picks one of four
 * fixed write patterns. Variants 1 and 2 write only pending, and only when flag holds false.
 * Variant 0 and the default case write both holders every time.
 */
package app.mail.ui;

import java.util.Locale;

public final class FlagUpdater implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState pending;

    public FlagUpdater(int variant, androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState pending) {
        this.variant = variant;
        this.flag = flag;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.pending;
        androidx.compose.runtime.MutableState mutableState2 = this.flag;
        switch (this.variant) {
            case 0:
                Locale locale = CalendarScreenKt.getTrLocale();
                // Variant 0 is the one the FAB in SettingsToggleContent uses. Each click sets flag
                // to null and pending to TRUE.
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                // This cast needs flag to hold a non-null Boolean; a null value would throw on
                // unboxing.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(null);
                }
                break;
            case 2:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            default:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
