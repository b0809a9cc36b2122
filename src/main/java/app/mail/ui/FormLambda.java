/*
 * Draws the save button of an event form. The button is enabled only while the title state holds
 * non-blank text. Its click is a CalendarEventSaveAction built from a ten-argument function, the
 * edited event, the calendar id and nine field states. That action is cached in a replace group
 * and rebuilt only when the function, the event or the calendar id change, so recompositions reuse
 * it.
 */
package app.mail.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;

import tr.com.evvenix.posta.data.CalEventDetail;

public final class FormLambda implements Function2 {
    /**
     * Passed unchanged into CalendarEventSaveAction and used as one of its rebuild keys.
     */
    public final Function10 calendarState;
    public final CalEventDetail event;
    public final String calendarId;
    public final MutableState title;
    public final MutableState startDate;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState allDay;
    public final MutableState location;
    public final MutableState notes;
    public final MutableState recurrence;
    public final MutableState reminderMinutes;

    public FormLambda(Function10 calendarState, CalEventDetail cal, String calendarId2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.calendarState = calendarState;
        this.event = cal;
        this.calendarId = calendarId2;
        this.title = mutableState;
        this.startDate = mutableState2;
        this.startTime = mutableState3;
        this.endTime = mutableState4;
        this.allDay = mutableState5;
        this.location = mutableState6;
        this.notes = mutableState7;
        this.recurrence = mutableState8;
        this.reminderMinutes = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless the low two flag bits equal 2 and the composer can skip; in that case it
        // jumps to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Saving is only enabled once the title is not blank.
            boolean canSave = !StringsKt.isBlank((String) this.title.getValue());
            composer.startReplaceGroup(-607615934);
            boolean changed = composer.changed((Object) this.calendarState);
            Object eventValue = this.event;
            // Uses | rather than || so every changed call runs and each key reads its own slot in
            // order.
            boolean changed2 = changed | composer.changed(eventValue);
            Object calendarIdValue = this.calendarId;
            boolean changed3 = changed2 | composer.changed(calendarIdValue);
            Object remembered = composer.rememberedValue();
            // The nine field states are not keys, so a new state object passed in later would not
            // reach a cached action.
            if (changed3 || remembered == Composer.Companion.getEmpty()) {
                MutableState recurrence = this.recurrence;
                MutableState reminderMinutes = this.reminderMinutes;
                MutableState location = this.location;
                MutableState notes = this.notes;
                Function10 calendarState = this.calendarState;
                CalEventDetail event = (CalEventDetail) eventValue;
                MutableState startDate = this.startDate;
                MutableState startTime = this.startTime;
                MutableState endTime = this.endTime;
                MutableState allDay = this.allDay;
                MutableState title = this.title;
                String calendarId = (String) calendarIdValue;
                // Here allDay comes before the date and times and title after them, unlike the
                // field order.
                remembered = new CalendarEventSaveAction(calendarState, event, calendarId, allDay, startDate, startTime, endTime, title, location, notes, recurrence, reminderMinutes);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceGroup();
            // canSave drives the enabled argument, so the button turns on as soon as the title has
            // non-blank text.
            ButtonKt.TextButton(action, null, canSave, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenIcons.submitButtonContent, composer, 805306368, 506);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
