package app.mail.ui;

import java.time.LocalDate;
import java.util.List;

import components.InfoRowKt;
import tr.com.evvenix.posta.data.CalEventDetail;

/**
 * The slots first to fourth and action hold different types per variant. Each constructor fixes
 * its variant, and invoke casts the slots back in the same layout, so a constructor and its case
 * must change together.
 */
public final class ComposeScreenLambda implements S3.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object action;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Serves variant 0 (event detail) and any value above 4, which reaches the action row. Values
     * 1 to 4 belong to the fixed-variant constructors below.
     */
    public ComposeScreenLambda(final Object first, final Object second, final S3.a_2 action, final F3.c_2 third, final Object fourth, final int changed, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 4 is the input dialog. fourth holds the one-argument callback, and second and third
     * hold the extra zero-argument actions.
     */
    public ComposeScreenLambda(final String first, final S3.k_2 fourth, final S3.a_2 action, final S3.a_2 second, final S3.a_2 third, final int changed) {
        this.variant = 4;
        this.first = first;
        this.fourth = fourth;
        this.action = action;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Variant 1 is the info row, with an optional Integer in third and the row style in fourth.
     */
    public ComposeScreenLambda(final String first, final String second, final Integer third, final RowStyle fourth, final S3.a_2 action, final int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Variant 3 is the confirm dialog, with action and fourth holding its two zero-argument
     * callbacks.
     */
    public ComposeScreenLambda(final String first, final String second, final String third, final S3.a_2 action, final S3.a_2 fourth, final int changed) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 2 is the choice field. The option list is kept in action and the modifier in third.
     */
    public ComposeScreenLambda(final String first, final String second, final List action, final S3.k_2 fourth, final f0.q_2 third, final int changed) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.action = action;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every case sets bit 0 of changed before passing it as the last argument.
        switch (this.variant) {
            case 0: {
                final T.p_2 composer = (T.p_2)o;
                ((Integer)o2).intValue();
                final int latch = T.d_2.V(this.changed | 1);
                CalendarComponents.EventDetail((CalEventDetail)this.first, (LocalDate)this.second, (S3.a_2)this.action, (S3.b_2)this.third, (S3.k_2)this.fourth, composer, latch);
                return F3.r_2.a;
            }
            case 1: {
                final T.p_2 composer = (T.p_2)o;
                ((Integer)o2).getClass();
                final int latch = T.d_2.V(this.changed | 1);
                final String title = (String)this.first;
                final RowStyle style = (RowStyle)this.fourth;
                final S3.a_2 onClick = (S3.a_2)this.action;
                InfoRowKt.InfoRow(title, (String)this.second, (Integer)this.third, style, onClick, composer, latch);
                return F3.r_2.a;
            }
            case 2: {
                final T.p_2 composer = (T.p_2)o;
                ((Integer)o2).getClass();
                final int latch = T.d_2.V(this.changed | 1);
                final String title = (String)this.first;
                final S3.k_2 onSelect = (S3.k_2)this.fourth;
                final f0.q_2 modifier = (f0.q_2)this.third;
                EventEditorKt.ChoiceField(title, (String)this.second, (List)this.action, onSelect, modifier, composer, latch);
                return F3.r_2.a;
            }
            case 3: {
                final T.p_2 composer = (T.p_2)o;
                ((Integer)o2).intValue();
                final int latch = T.d_2.V(this.changed | 1);
                DialogsKt.ConfirmDialog((String)this.first, (String)this.second, (String)this.third, (S3.a_2)this.action, (S3.a_2)this.fourth, composer, latch);
                return F3.r_2.a;
            }
            case 4: {
                final T.p_2 composer = (T.p_2)o;
                ((Integer)o2).intValue();
                final int latch = T.d_2.V(this.changed | 1);
                DialogsKt.InputDialog((String)this.first, (S3.k_2)this.fourth, (S3.a_2)this.action, (S3.a_2)this.second, (S3.a_2)this.third, composer, latch);
                return F3.r_2.a;
            }
            default: {
                final T.p_2 composer = (T.p_2)o;
                ((Integer)o2).getClass();
                final int latch = T.d_2.V(this.changed | 1);
                final String title = (String)this.first;
                final S3.a_2 secondAction = (S3.a_2)this.third;
                final f0.q_2 modifier = (f0.q_2)this.fourth;
                DialogsKt.ActionRow(title, (String)this.second, (S3.a_2)this.action, secondAction, modifier, composer, latch);
                return F3.r_2.a;
            }
        }
    }
}
