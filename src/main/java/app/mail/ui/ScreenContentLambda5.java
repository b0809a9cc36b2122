package app.mail.ui;

import tr.com.evvenix.posta.data.AdvSearch;

/**
 * Replays one composable call with the three captured values. Kind picks the callee and the casts
 * each value needs.
 */
public final class ScreenContentLambda5 implements S3.n_2 {
    // Selects which composable call this lambda makes.
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final int changed;

    /**
     * Fixes kind to 4. The argument named first goes into the field first, and case 4 passes that
     * field in second place.
     */
    public ScreenContentLambda5(S3.a_2 second, S3.k_2 first, S3.n_2 third, int changed) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    public ScreenContentLambda5(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int bit = this.kind;
        T.p_2 it = (T.p_2) composerObject;
        Integer num = (Integer) changedObject;
        // Kinds above 4 fall to the default call. The field types must then match that call's
        // casts, or a ClassCastException follows.
        switch (bit) {
            case 0: {
                // This is only a null check. A null Integer throws NullPointerException here, and
                // its value is otherwise unused.
                num.getClass();
                // Sets the low bit of the captured flags before passing them on.
                int changedFlags = T.d_2.V(this.changed | 1);
                CalendarComponents.RangeHeader((CalendarState) this.first, (S3.a_2) this.second, (S3.a_2) this.third, it, changedFlags);
                return F3.r_2.a;
            }
            case 1: {
                num.getClass();
                int changedFlags = T.d_2.V(this.changed | 1);
                FilterFieldRow.FilterField((FilterListModel) this.first, (S3.a_2) this.second, (S3.k_2) this.third, it, changedFlags);
                return F3.r_2.a;
            }
            case 2: {
                num.getClass();
                int changedFlags = T.d_2.V(this.changed | 1);
                SearchComposables.AdvSearchForm((AdvSearch) this.first, (S3.a_2) this.second, (S3.k_2) this.third, it, changedFlags);
                return F3.r_2.a;
            }
            case 3: {
                num.getClass();
                int changedFlags = T.d_2.V(this.changed | 1);
                v0.c_2.b((String) this.first, (f0.q_2) this.second, (S3.k_2) this.third, it, changedFlags);
                return F3.r_2.a;
            }
            case 4: {
                num.getClass();
                int changedFlags = T.d_2.V(this.changed | 1);
                y2.a_2.n((S3.a_2) this.second, (S3.k_2) this.first, (S3.n_2) this.third, it, changedFlags);
                return F3.r_2.a;
            }
            default: {
                num.getClass();
                int changedFlags = T.d_2.V(this.changed | 1);
                y2.a_2.i((String) this.first, (S3.k_2) this.second, (String) this.third, it, changedFlags);
                return F3.r_2.a;
            }
        }
    }
}
