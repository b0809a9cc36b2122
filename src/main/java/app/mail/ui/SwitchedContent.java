package app.mail.ui;

import java.time.YearMonth;

import tr.com.evvenix.posta.data.CalEvent;
import tr.com.evvenix.posta.data.Contact;

/**
 * One class for nine call targets; $r8$classId picks the target and the casts of $value and
 * $callback.
 */
public final class SwitchedContent implements S3.n_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Object $value;
    public final /* synthetic */ F3.c_2 $callback;

    public SwitchedContent(Object value, F3.c_2 callback, int changed, int classId) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changedFlags;
        T.p_2 it = (T.p_2) p0;
        // An id paired with values of other types fails with ClassCastException, not a wrong call.
        switch ($r8$classId) {
            case 0:
                ((Integer) p1).intValue();
                // Every case sets bit 1 of $$changed first and discards the unboxed second
                // argument.
                changedFlags = T.d_2.V($$changed | 1);
                CalendarScreenKt.ViewModeSelector((CalendarViewType) $value, (S3.k_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
            case 1:
                ((Integer) p1).intValue();
                changedFlags = T.d_2.V($$changed | 1);
                CalendarScreenKt.EventRow((CalEvent) $value, (S3.a_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
            case 2:
                ((Integer) p1).intValue();
                changedFlags = T.d_2.V($$changed | 1);
                CalendarScreenKt.MonthGrid((YearMonth) $value, (S3.a_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
            case 3:
                ((Integer) p1).intValue();
                changedFlags = T.d_2.V($$changed | 1);
                CalendarScreenKt.CalendarRoute((CalendarViewModel) $value, (S3.a_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
            case 4:
                ((Integer) p1).intValue();
                changedFlags = T.d_2.V($$changed | 1);
                J2.b_2.a((Attachment) $value, (S3.a_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
            case 5:
                ((Integer) p1).intValue();
                changedFlags = T.d_2.V($$changed | 1);
                V3.a_2.e((Contact) $value, (S3.a_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
            case 6:
                ((Integer) p1).intValue();
                changedFlags = T.d_2.V($$changed | 1);
                V3.a_2.j((MailboxContactsViewModel) $value, (S3.a_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
            case 7:
                ((Integer) p1).intValue();
                changedFlags = T.d_2.V($$changed | 1);
                MailScreens.FilterChips((String) $value, (S3.k_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
            // Any id outside 0 to 7 lands here, treating $value as the S3.a_2 argument.
            default:
                ((Integer) p1).intValue();
                changedFlags = T.d_2.V($$changed | 1);
                y2.a_2.g((S3.a_2) $value, (S3.n_2) this.$callback, it, changedFlags);
                return F3.r_2.a;
        }
    }
}
