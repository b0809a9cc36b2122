package app.mail.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import app.mail.components.SharedComposables;
import app.contacts.ui.ContactScreens;
import tr.com.evvenix.posta.data.Contact;

/**
 * $r8$classId (0 to 7) picks which composable invoke calls. The four Object fields are cast to
 * that call's types, so a wrong mix for an id fails with ClassCastException. Names don't follow
 * content: $label is an S3.k_2 for ids 0 to 4, but an S3.n_2, a P.s4_2 or a String for ids 5, 6
 * and 7. $onSubmit is a modifier for id 1.
 */
public final class DialogContent implements S3.n_2 {
    public final int $r8$classId;
    public final Object $label;
    public final Object $onSubmit;
    public final Object $query;
    public final Object $value;
    public final int $$changed;

    public DialogContent(int $$changed, int i, Object $query, Object $value, Object $label, Object $onSubmit) {
        this.$r8$classId = i;
        this.$query = $query;
        this.$value = $value;
        this.$label = $label;
        this.$onSubmit = $onSubmit;
        this.$$changed = $$changed;
    }

    /**
     * Fills the same fields as the other constructor in a different parameter order; its types fit
     * ids 3 and 4.
     */
    public DialogContent(Object $query, String $value, S3.a_2 $onSubmit, S3.k_2 $label, int $$changed, int i) {
        this.$r8$classId = i;
        this.$query = $query;
        this.$value = $value;
        this.$onSubmit = $onSubmit;
        this.$label = $label;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) p1;
                ((Number) p2).intValue();
                YearMonth yearMonth = (YearMonth) this.$query;
                LocalDate localDate2 = (LocalDate) this.$value;
                S3.k_2 valueCallback = (S3.k_2) this.$label;
                // Each case passes $$changed with its lowest bit set, so 2 becomes 3.
                CalendarScreenKt.MonthDays(yearMonth, localDate2, valueCallback, (S3.k_2) this.$onSubmit, composer, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) p1;
                ((Number) p2).intValue();
                String str = (String) this.$query;
                ArrayList arrayList = (ArrayList) this.$value;
                S3.k_2 valueCallback2 = (S3.k_2) this.$label;
                f0.q_2 modifier = (f0.q_2) this.$onSubmit;
                CalendarScreenKt.SelectField(str, arrayList, valueCallback2, modifier, composer2, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) p1;
                ((Number) p2).intValue();
                ContactScreens.ContactRow((Contact) this.$query, (S3.a_2) this.$value, (S3.k_2) this.$label, (S3.a_2) this.$onSubmit, composer3, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) p1;
                ((Number) p2).intValue();
                MailScreens.ListTopBar((List) this.$query, (String) this.$value, (S3.a_2) this.$onSubmit, (S3.k_2) this.$label, composer4, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
            case 4:
                T.p_2 composer5 = (T.p_2) p1;
                ((Number) p2).intValue();
                MailScreens.InputDialog((String) this.$query, (String) this.$value, (S3.a_2) this.$onSubmit, (S3.k_2) this.$label, composer5, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
            case 5:
                T.p_2 composer6 = (T.p_2) p1;
                ((Number) p2).intValue();
                MailScreens.MailContent((MailListState) this.$query, (InboxViewModel) this.$value, (S3.n_2) this.$label, (S3.n_2) this.$onSubmit, composer6, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
            case 6:
                T.p_2 composer7 = (T.p_2) p1;
                ((Number) p2).intValue();
                SharedComposables.TopBar((String) this.$query, (S3.a_2) this.$value, (P.s4_2) this.$label, (b0.a_2) this.$onSubmit, composer7, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
            default:
                T.p_2 composer8 = (T.p_2) p1;
                ((Number) p2).intValue();
                SharedComposables.IconRow((s0.e_2) this.$query, (String) this.$value, (String) this.$label, (S3.a_2) this.$onSubmit, composer8, T.d_2.V(this.$$changed | 1));
                return F3.r_2.a;
        }
    }
}
