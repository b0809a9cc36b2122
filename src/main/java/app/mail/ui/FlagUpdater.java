package app.mail.ui;

import java.util.Locale;

public final class FlagUpdater implements S3.a_2 {
    public final int variant;
    public final T.Y_2 flag;
    public final T.Y_2 pending;

    public FlagUpdater(int variant, T.Y_2 flag, T.Y_2 pending) {
        this.variant = variant;
        this.flag = flag;
        this.pending = pending;
    }

    @Override
    public final Object c() {
        F3.r_2 unit = F3.r_2.a;
        T.Y_2 mutableState = this.pending;
        T.Y_2 mutableState2 = this.flag;
        // Only cases 0 and 3 write flag. Cases 1 and 2 change pending only while flag holds false.
        switch (this.variant) {
            case 0:
                Locale locale = CalendarScreenKt.turkishLocale;
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                // Cases 1 and 2 unbox flag, so it must hold a Boolean here. Case 0 leaves it null.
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
