/*
 * Reads the captured state during composition, so a change to that state redraws the label. The
 * chosen text is drawn with TextComponents.text using its default styling.
 */
package app.mail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import material.TextComponents;

/** Button label read from an event form state: kind 0 the delete label for the repeat key, 1 the date, 2 and 3 a time. */
public final class StateTextContent implements Function3 {
    public final State state;
    public final int kind;

    public StateTextContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With a receiver scope the skip test masks with 17 instead of 3. The label is skipped
        // only when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = this.state.getValue();
        String label;
        switch (this.kind) {
            case 0:
                // An empty or whitespace-only repeat key gives "Sil". Any other key gives "Seriyi
                // sil".
                label = StringsKt.isBlank((String) value) ? "Sil" : "Seriyi sil";
                break;
            case 1:
                // "d" prints the day without a leading zero, and "MMMM" and "EEEE" print the full
                // month and weekday names in the locale from getTrLocale.
                label = ((LocalDate) value).format(DateTimeFormatter.ofPattern("d MMMM yyyy, EEEE", CalendarScreenKt.getTrLocale()));
                break;
            default:
                // Kinds 2, 3 and any other value not 0 or 1 all read the state as a LocalTime.
                label = ((LocalTime) value).format(CalendarScreenKt.getTimeFormatter());
        }
        TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
