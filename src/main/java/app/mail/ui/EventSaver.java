package app.mail.ui;

import android.content.Context;

/**
 * Receives the edited event fields, starts the save through CalendarViewModel, and returns
 * F3.r_2.a as soon as the action is handed to k5.z_2.q.
 */
public final class EventSaver implements S3.b_2 {
    public final CalendarViewModel repository;
    public final T.Y_2 summaryState;
    public final T.Y_2 locationState;
    public final p5.e_2 reminderConfig;
    public final P.s4_2 scope;
    public final Context appContext;
    public final T.Y_2 repeatState;

    public EventSaver(CalendarViewModel calendarViewModel, T.Y_2 summaryState, T.Y_2 locationState, p5.e_2 reminderConfig, P.s4_2 scope, Context context, T.Y_2 repeatState) {
        this.repository = calendarViewModel;
        this.summaryState = summaryState;
        this.locationState = locationState;
        this.reminderConfig = reminderConfig;
        this.scope = scope;
        this.appContext = context;
        this.repeatState = repeatState;
    }

    @Override
    public final Object k(String id, String summary, String location, String description, String start, String end, Boolean allDay, String repeat, Object rrule, Integer reminder) {
        // Unboxing throws NullPointerException on a null allDay, before any save starts.
        boolean allDayValue = allDay;
        // rrule must be a String or null. Any other type throws ClassCastException here.
        String rruleRaw = (String) rrule;
        T3.m_2.f(summary, "summary");
        T3.m_2.f(location, "loc");
        T3.m_2.f(description, "desc");
        T3.m_2.f(repeat, "repeat");
        T3.m_2.f(rruleRaw, "rruleRaw");
        // The reminder and the screen states are captured in DialogConfirmLambda, which goes into
        // the save action together with the field values.
        DialogConfirmLambda dialogConfirmLambda = new DialogConfirmLambda(reminder, this.summaryState, this.locationState, this.reminderConfig, this.scope, this.repository, this.appContext, this.repeatState);
        CalendarViewModel calendarViewModel = this.repository;
        k5.z_2.q(androidx.lifecycle.S_2.i(calendarViewModel), null, null, new CalendarEventSaveAction2(calendarViewModel, dialogConfirmLambda, id, summary, location, description, start, end, allDayValue, repeat, rruleRaw, reminder, null), 3);
        return F3.r_2.a;
    }
}
