package app.mail.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import tr.com.evvenix.posta.data.CalEventDetail;

/**
 * Save handler for the event editor. It turns the form state into formatted start and end strings
 * plus trimmed text, then passes everything to callback.
 */
public final class CalendarEventSaveAction implements S3.a_2 {
    public final S3.b_2 callback;
    public final CalEventDetail event;
    public final java.lang.String calendarId;
    public final T.Y_2 allDay;
    public final T.Y_2 startDate;
    public final T.Y_2 startTime;
    public final T.Y_2 endTime;
    public final T.Y_2 title;
    public final T.Y_2 location;
    public final T.Y_2 notes;
    public final T.Y_2 recurrence;
    public final T.Y_2 reminderMinutes;

    public CalendarEventSaveAction(S3.b_2 $callback, CalEventDetail $event, java.lang.String $calendarId,
            T.Y_2 allDay, T.Y_2 startDate, T.Y_2 startTime, T.Y_2 endTime, T.Y_2 title, T.Y_2 location,
            T.Y_2 notes, T.Y_2 recurrence, T.Y_2 reminderMinutes) {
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
    public final java.lang.Object c() {
        boolean isAllDay = (Boolean) allDay.getValue();
        OffsetDateTime start;
        OffsetDateTime end;
        // An all-day event gets both start and end at midnight of the start date in
        // EventEditorFormats.zoneId, so end equals start and the time fields are ignored.
        if (isAllDay) {
            LocalDate date = (LocalDate) startDate.getValue();
            ZoneId zone = EventEditorFormats.zoneId;
            start = date.atStartOfDay(zone).toOffsetDateTime();
            end = ((LocalDate) startDate.getValue()).atStartOfDay(zone).toOffsetDateTime();
        } else {
            LocalDate date = (LocalDate) startDate.getValue();
            LocalDateTime startDateTime = date.atTime((LocalTime) startTime.getValue());
            ZoneId zone = EventEditorFormats.zoneId;
            start = startDateTime.atZone(zone).toOffsetDateTime();
            // Both times use the start date, so an end time earlier than the start cannot roll
            // into the next day. For example, 22:00 to 01:00 is saved as 22:00 to 23:00.
            LocalDateTime endDateTime = ((LocalDate) startDate.getValue()).atTime((LocalTime) endTime.getValue());
            // An end not after the start becomes one hour after the start.
            end = (!endDateTime.isAfter(((LocalDate) startDate.getValue()).atTime((LocalTime) startTime.getValue()))
                    ? ((LocalDate) startDate.getValue()).atTime((LocalTime) startTime.getValue()).plusHours(1L)
                    : endDateTime).atZone(zone).toOffsetDateTime();
        }
        CalEventDetail event = this.event;
        java.lang.String uid;
        // A new event, or one without a uid, is sent with an empty uid.
        if (event == null || (uid = event.getUid()) == null) {
            uid = "";
        }
        // Only title, location and notes are trimmed; recurrence and the reminder pass through as
        // held.
        java.lang.String trimmedTitle = i5.f_2.T0((java.lang.String) title.getValue()).toString();
        java.lang.String trimmedLocation = i5.f_2.T0((java.lang.String) location.getValue()).toString();
        java.lang.String trimmedNotes = i5.f_2.T0((java.lang.String) notes.getValue()).toString();
        DateTimeFormatter formatter = EventEditorFormats.dateTimeFormatter;
        java.lang.String startText = start.format(formatter);
        java.lang.String endText = end.format(formatter);
        Boolean allDayValue = (Boolean) allDay.getValue();
        java.lang.String recurrenceValue = (java.lang.String) recurrence.getValue();
        Integer reminderValue = (Integer) reminderMinutes.getValue();
        callback.k(uid, trimmedTitle, trimmedLocation, trimmedNotes, startText, endText, allDayValue,
                recurrenceValue, calendarId, reminderValue);
        return F3.r_2.a;
    }
}
