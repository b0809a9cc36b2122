/*
 * Zero-argument callbacks that each write one fixed value into a single MutableState, with the
 * value picked by the index given at construction. Case 0 flips a Boolean; the other cases store
 * true, false, an empty string, null, a new Contact, or a keyword such as "date", "start", "end",
 * "all" or "any", and cases 26 and 27 go through MailScreens helpers. Every call returns Unit, and
 * indices above 27 fall to the default, which stores null.
 */
package app.mail.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Locale;

import tr.com.evvenix.posta.data.Contact;

public final class StateResetLambda implements Function0 {
    /**
     * The caller pairs index with a state of suitable type; only case 0 reads the state, and it
     * needs a non-null Boolean there.
     */
    public final int index;
    public final MutableState state;

    public StateResetLambda(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                // Reads then writes, so true becomes false and false becomes true; a null value
                // throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue("");
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Locale locale = CalendarScreenKt.getTrLocale();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Locale locale2 = CalendarScreenKt.getTrLocale();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Locale locale3 = CalendarScreenKt.getTrLocale();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Locale locale4 = CalendarScreenKt.getTrLocale();
                mutableState.setValue("");
                return unit;
            case 11:
                Locale locale5 = CalendarScreenKt.getTrLocale();
                // Cases 11 to 13 store "date", "start" or "end", each written regardless of the
                // current value.
                mutableState.setValue("date");
                return unit;
            case 12:
                Locale locale6 = CalendarScreenKt.getTrLocale();
                mutableState.setValue("start");
                return unit;
            case 13:
                Locale locale7 = CalendarScreenKt.getTrLocale();
                mutableState.setValue("end");
                return unit;
            case 14:
                Locale locale8 = CalendarScreenKt.getTrLocale();
                mutableState.setValue("");
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Cases 17, 21 and the default clear the state to null, so any reader of this
                // state then sees null.
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Builds a new Contact on each call, so repeated calls store distinct objects
                // rather than one shared instance.
                mutableState.setValue(new Contact());
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                List list = FilterFieldRow.fieldOptions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                List list2 = FilterFieldRow.fieldOptions;
                // Cases 24 and 25 store "all" or "any".
                mutableState.setValue("all");
                return unit;
            case 25:
                List list3 = FilterFieldRow.fieldOptions;
                mutableState.setValue("any");
                return unit;
            case 26:
                // Unlike the other cases, these two write through MailScreens.setBooleanValue and
                // setIntValue rather than calling setValue directly.
                MailScreens.setBooleanValue(mutableState, true);
                return unit;
            case 27:
                MailScreens.setIntValue(mutableState, 0);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
