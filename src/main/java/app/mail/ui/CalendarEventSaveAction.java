/*
 * Builds a calendar event from form state and hands it to a ten-argument callback when invoked. It
 * reads each MutableState at call time, so the values are those on screen when the action runs,
 * not when it was created. It turns the date and times into zoned OffsetDateTime values and
 * formats them with the shared formatter from CalendarScreenKt. It trims the text fields and
 * passes the calendar id through unchanged.
 */
package app.mail.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import tr.com.evvenix.posta.data.CalEventDetail;

public final class CalendarEventSaveAction implements Function0 {
    /**
     * Receives, in order: uid, title, location, notes, start text, end text, all-day flag,
     * recurrence, calendar id and reminder minutes.
     */
    public final Function10 callback;
    public final CalEventDetail event;
    public final java.lang.String calendarId;
    /**
     * Holds a Boolean; it picks which way start and end are built and is also passed to the
     * callback as is.
     */
    public final MutableState allDay;
    public final MutableState startDate;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState title;
    public final MutableState location;
    public final MutableState notes;
    public final MutableState recurrence;
    public final MutableState reminderMinutes;

    public CalendarEventSaveAction(Function10 $callback, CalEventDetail $event, java.lang.String $calendarId,
            MutableState allDay, MutableState startDate, MutableState startTime, MutableState endTime, MutableState title, MutableState location,
            MutableState notes, MutableState recurrence, MutableState reminderMinutes) {
        super();
        this.callback = $callback;
        this.event = $event;
        this.calendarId = $calendarId;
        this.allDay = allDay;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.location = location;
        this.notes = notes;
        this.recurrence = recurrence;
        this.reminderMinutes = reminderMinutes;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        // The unboxing cast throws if allDay holds null, so the form must always keep a Boolean
        // here.
        boolean isAllDay = (Boolean) allDay.getValue();
        OffsetDateTime start;
        OffsetDateTime end;
        if (isAllDay) {
            LocalDate date = (LocalDate) startDate.getValue();
            // Both branches use this same zone, so the formatted offsets are those of this zone on
            // the chosen date.
            ZoneId zone = CalendarScreenKt.getIstanbulZone();
            start = date.atStartOfDay(zone).toOffsetDateTime();
            end = ((LocalDate) startDate.getValue()).atStartOfDay(zone).toOffsetDateTime();
        } else {
            LocalDate date = (LocalDate) startDate.getValue();
            LocalDateTime startDateTime = date.atTime((LocalTime) startTime.getValue());
            ZoneId zone = CalendarScreenKt.getIstanbulZone();
            start = startDateTime.atZone(zone).toOffsetDateTime();
            // The end time is always placed on the start date, so a slot never crosses midnight
            // through the end field; for example, start 23:00 and end 01:00 gives an end that is
            // not after the start, and the end becomes 00:00 on the following day.
            LocalDateTime endDateTime = ((LocalDate) startDate.getValue()).atTime((LocalTime) endTime.getValue());
            // An end not after the start becomes one hour after the start.
            end = (!endDateTime.isAfter(((LocalDate) startDate.getValue()).atTime((LocalTime) startTime.getValue()))
                    ? ((LocalDate) startDate.getValue()).atTime((LocalTime) startTime.getValue()).plusHours(1L)
                    : endDateTime).atZone(zone).toOffsetDateTime();
        }
        CalEventDetail event = this.event;
        java.lang.String uid;
        // The callback always gets a non-null uid: the event's own uid, or an empty string when
        // there is no event or it has no uid.
        if (event == null || (uid = event.getUid()) == null) {
            uid = "";
        }
        // Trimming drops surrounding whitespace, so a title of only spaces reaches the callback as
        // an empty string.
        java.lang.String trimmedTitle = StringsKt.trim((java.lang.String) title.getValue()).toString();
        java.lang.String trimmedLocation = StringsKt.trim((java.lang.String) location.getValue()).toString();
        java.lang.String trimmedNotes = StringsKt.trim((java.lang.String) notes.getValue()).toString();
        // Start and end use the same formatter, so both texts have the same layout and carry their
        // zone offset.
        DateTimeFormatter formatter = CalendarScreenKt.getIsoOffsetFormatter();
        java.lang.String startText = start.format(formatter);
        java.lang.String endText = end.format(formatter);
        Boolean allDayValue = (Boolean) allDay.getValue();
        java.lang.String recurrenceValue = (java.lang.String) recurrence.getValue();
        Integer reminderValue = (Integer) reminderMinutes.getValue();
        // The recurrence and reminder values are passed without any check, so null or empty values
        // reach the callback as stored.
        callback.invoke(uid, trimmedTitle, trimmedLocation, trimmedNotes, startText, endText, allDayValue,
                recurrenceValue, calendarId, reminderValue);
        return Unit.INSTANCE;
    }
}
