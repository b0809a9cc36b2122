/*
 * A one-argument setter that writes its argument into a single MutableState, with caseIndex
 * choosing the type the argument is cast to and checked as before the write. Cases with a String
 * or Contact argument reject null through checkNotNullParameter, and Boolean cases unbox the
 * value, so they also fail on null. The Integer case accepts null. Some cases first read
 * CalendarScreenKt.getTrLocale(), FilterFieldRow.fieldOptions or MailScreens.defaultFolderPaths
 * and discard the result before writing.
 */
package app.mail.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tr.com.evvenix.posta.data.Contact;

public final class StateSetter implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the String default branch.
     */
    public final int caseIndex;
    /**
     * The one state every branch writes; setValue takes any object, so the caller must pair it
     * with a caseIndex whose type matches what the state holds.
     */
    public final MutableState state$delegate;

    /**
     * Parameters are state first, then case, the reverse of field order.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state$delegate;
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                // A null String throws here before setValue, so the state keeps its previous
                // value.
                Intrinsics.checkNotNullParameter(it, "it");
                // The locale is fetched and dropped; the value written does not depend on it.
                Locale locale = CalendarScreenKt.getTrLocale();
                mutableState.setValue(it);
                return unit;
            case 1:
                Boolean value = (Boolean) obj;
                // Unboxing throws on null, so a null Boolean leaves the state unchanged; e.g.
                // Boolean.FALSE is stored as FALSE.
                value.booleanValue();
                Locale locale2 = CalendarScreenKt.getTrLocale();
                mutableState.setValue(value);
                return unit;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Locale locale3 = CalendarScreenKt.getTrLocale();
                mutableState.setValue(it2);
                return unit;
            case 3:
                // Integer is the only case with no null check or unboxing, so a null argument is
                // stored as is.
                Integer it3 = (Integer) obj;
                Locale locale4 = CalendarScreenKt.getTrLocale();
                mutableState.setValue(it3);
                return unit;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                Locale locale5 = CalendarScreenKt.getTrLocale();
                mutableState.setValue(it4);
                return unit;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Locale locale6 = CalendarScreenKt.getTrLocale();
                mutableState.setValue(it5);
                return unit;
            case 6:
                // Cases 6 to 9 and 26 to 28 only cast, null-check and write, with no static read
                // first.
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                return unit;
            case 10:
                // A non-Contact argument fails this cast with ClassCastException; a null one
                // passes the cast and fails the check on the next line.
                Contact it10 = (Contact) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                return unit;
            case 11:
                // Same as case 1 but without the locale read.
                Boolean value2 = (Boolean) obj;
                value2.booleanValue();
                mutableState.setValue(value2);
                return unit;
            case 12:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Reading FilterFieldRow.fieldOptions initialises FilterFieldRow before the write.
                List list = FilterFieldRow.fieldOptions;
                mutableState.setValue(it11);
                return unit;
            case 13:
                Boolean value3 = (Boolean) obj;
                value3.booleanValue();
                // Cases 13 to 20 repeat case 12's read of fieldOptions before writing, for Boolean
                // or String values.
                List list2 = FilterFieldRow.fieldOptions;
                mutableState.setValue(value3);
                return unit;
            case 14:
                Boolean value4 = (Boolean) obj;
                value4.booleanValue();
                List list3 = FilterFieldRow.fieldOptions;
                mutableState.setValue(value4);
                return unit;
            case 15:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                List list4 = FilterFieldRow.fieldOptions;
                mutableState.setValue(it12);
                return unit;
            case 16:
                Boolean value5 = (Boolean) obj;
                value5.booleanValue();
                List list5 = FilterFieldRow.fieldOptions;
                mutableState.setValue(value5);
                return unit;
            case 17:
                Boolean value6 = (Boolean) obj;
                value6.booleanValue();
                List list6 = FilterFieldRow.fieldOptions;
                mutableState.setValue(value6);
                return unit;
            case 18:
                Boolean value7 = (Boolean) obj;
                value7.booleanValue();
                List list7 = FilterFieldRow.fieldOptions;
                mutableState.setValue(value7);
                return unit;
            case 19:
                Boolean value8 = (Boolean) obj;
                value8.booleanValue();
                List list8 = FilterFieldRow.fieldOptions;
                mutableState.setValue(value8);
                return unit;
            case 20:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                List list9 = FilterFieldRow.fieldOptions;
                mutableState.setValue(it13);
                return unit;
            case 21:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                // Cases 21 to 25 read MailScreens.defaultFolderPaths instead and discard it the
                // same way before writing a String.
                List list10 = MailScreens.defaultFolderPaths;
                mutableState.setValue(it14);
                return unit;
            case 22:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                List list11 = MailScreens.defaultFolderPaths;
                mutableState.setValue(it15);
                return unit;
            case 23:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                List list12 = MailScreens.defaultFolderPaths;
                mutableState.setValue(it16);
                return unit;
            case 24:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                List list13 = MailScreens.defaultFolderPaths;
                mutableState.setValue(it17);
                return unit;
            case 25:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                List list14 = MailScreens.defaultFolderPaths;
                mutableState.setValue(it18);
                return unit;
            case 26:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                mutableState.setValue(it19);
                return unit;
            case 27:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                mutableState.setValue(it20);
                return unit;
            case 28:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                mutableState.setValue(it21);
                return unit;
            // Any index not listed, including negatives, lands here and is treated as a String.
            default:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                mutableState.setValue(it22);
                return unit;
        }
    }
}
