package app.mail.ui;

import tr.com.evvenix.posta.data.CalEventDetail;

/**
 * Save button for the event form. It holds the form fields as state objects, not as values.
 */
public final class FormLambda implements S3.n_2 {
    public final S3.b_2 calendarState;
    public final CalEventDetail event;
    public final String calendarId;
    public final T.Y_2 title;
    public final T.Y_2 startDate;
    public final T.Y_2 startTime;
    public final T.Y_2 endTime;
    public final T.Y_2 allDay;
    public final T.Y_2 location;
    public final T.Y_2 notes;
    public final T.Y_2 recurrence;
    public final T.Y_2 reminderMinutes;

    public FormLambda(S3.b_2 calendarState, CalEventDetail cal, String calendarId2, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, T.Y_2 mutableState8, T.Y_2 mutableState9) {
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
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // Saving is only enabled once the title is not blank.
            boolean canSave = !i5.f_2.A0((String) this.title.getValue());
            composer.R(-607615934);
            boolean changed = composer.f((Object) this.calendarState);
            Object eventValue = this.event;
            boolean changed2 = changed | composer.f(eventValue);
            Object calendarIdValue = this.calendarId;
            boolean changed3 = changed2 | composer.f(calendarIdValue);
            Object remembered = composer.G();
            // The action is keyed only on calendarState, event and calendarId. The nine form
            // states are passed as state holders, so editing them does not rebuild the action.
            if (changed3 || remembered == T.l_2.a) {
                T.Y_2 recurrence = this.recurrence;
                T.Y_2 reminderMinutes = this.reminderMinutes;
                T.Y_2 location = this.location;
                T.Y_2 notes = this.notes;
                S3.b_2 calendarState = this.calendarState;
                CalEventDetail event = (CalEventDetail) eventValue;
                T.Y_2 startDate = this.startDate;
                T.Y_2 startTime = this.startTime;
                T.Y_2 endTime = this.endTime;
                T.Y_2 allDay = this.allDay;
                T.Y_2 title = this.title;
                String calendarId = (String) calendarIdValue;
                remembered = new CalendarEventSaveAction(calendarState, event, calendarId, startDate, startTime, endTime, allDay, title, location, notes, recurrence, reminderMinutes);
                composer.b0(remembered);
            }
            S3.a_2 action = (S3.a_2) remembered;
            composer.p(false);
            // canSave is computed outside the remembered block, so the enabled flag follows the
            // title on every recomposition. The mask 506 differs from the 510 used elsewhere by 4,
            // the bit for the third argument, which is passed here.
            P.J3_2.i(action, null, canSave, null, null, null, null, null, null, ComposableKeys.lambdaQ, composer, 805306368, 506);
        }
        else {
            composer.L();
        }
        return F3.r_2.a;
    }
}
