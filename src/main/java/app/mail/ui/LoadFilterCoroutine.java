package app.mail.ui;

import tr.com.evvenix.posta.data.FilterCondition;
import tr.com.evvenix.posta.data.MailFilter;

/**
 * Effect that copies the loaded MailFilter into the editor's state holders. Once $loaded is true,
 * later runs leave the fields alone, so edits made in the form are kept.
 */
public final class LoadFilterCoroutine extends L3.i_2 implements S3.n_2 {
    public final T.Y_2 $stateHolder$delegate;
    public final T.Y_2 $loaded$delegate;
    public final T.Y_2 $name$delegate;
    public final T.Y_2 $matchType$delegate;
    public final T.Y_2 $active$delegate;
    public final d0.p_2 $conditions;
    public final T.Y_2 $seen$delegate;
    public final T.Y_2 $delete$delegate;
    public final T.Y_2 $stop$delegate;
    public final T.Y_2 $moveEnabled$delegate;
    public final T.Y_2 $move$delegate;
    public final T.Y_2 $forwardEnabled$delegate;
    public final T.Y_2 $forward$delegate;
    public final T.Y_2 $forwardKeep$delegate;

    public LoadFilterCoroutine(d0.p_2 $conditions, T.Y_2 $stateHolder$delegate, T.Y_2 $loaded$delegate,
            T.Y_2 $name$delegate, T.Y_2 $matchType$delegate, T.Y_2 $active$delegate, T.Y_2 $seen$delegate,
            T.Y_2 $delete$delegate, T.Y_2 $stop$delegate, T.Y_2 $moveEnabled$delegate, T.Y_2 $move$delegate,
            T.Y_2 $forwardEnabled$delegate, T.Y_2 $forward$delegate, T.Y_2 $forwardKeep$delegate,
            J3.d_2 $completion) {
        super(2, $completion);
        this.$conditions = $conditions;
        this.$stateHolder$delegate = $stateHolder$delegate;
        this.$loaded$delegate = $loaded$delegate;
        this.$name$delegate = $name$delegate;
        this.$matchType$delegate = $matchType$delegate;
        this.$active$delegate = $active$delegate;
        this.$seen$delegate = $seen$delegate;
        this.$delete$delegate = $delete$delegate;
        this.$stop$delegate = $stop$delegate;
        this.$moveEnabled$delegate = $moveEnabled$delegate;
        this.$move$delegate = $move$delegate;
        this.$forwardEnabled$delegate = $forwardEnabled$delegate;
        this.$forward$delegate = $forward$delegate;
        this.$forwardKeep$delegate = $forwardKeep$delegate;
    }

    @java.lang.Override()
    public final J3.d_2 create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    J3.d_2 completion) {
        return new LoadFilterCoroutine($conditions, $stateHolder$delegate, $loaded$delegate, $name$delegate,
                $matchType$delegate, $active$delegate, $seen$delegate, $delete$delegate, $stop$delegate,
                $moveEnabled$delegate, $move$delegate, $forwardEnabled$delegate, $forward$delegate,
                $forwardKeep$delegate, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        LoadFilterCoroutine coroutine = (LoadFilterCoroutine) create((k5.x_2) p1, (J3.d_2) p2);
        F3.r_2 unit = F3.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        V2.u0_2.T($result);
        // Fill the form once, after the filter has finished loading.
        if (!((MailListUiState) $stateHolder$delegate.getValue()).loading) {
            if (!(Boolean) $loaded$delegate.getValue()) {
                // This read assumes filter is non-null whenever loading is false.
                MailFilter filter = ((MailListUiState) $stateHolder$delegate.getValue()).filter;
                $name$delegate.setValue(filter.getName());
                $matchType$delegate.setValue(filter.getMatch_type());
                $active$delegate.setValue(filter.getActive());
                // The list is cleared first so that a repeated fill cannot append duplicates. A
                // filter with no conditions gets one blank FilterCondition, so the list is never
                // left empty.
                $conditions.clear();
                $conditions.addAll(filter.getConditions().isEmpty()
                        ? y2.a_2.Q(new FilterCondition(null, null, null, 7, null))
                        : filter.getConditions());
                $seen$delegate.setValue(filter.getActions().getSeen());
                $delete$delegate.setValue(filter.getActions().getDelete());
                $stop$delegate.setValue(filter.getActions().getStop());
                // The toggle is the negation of i5.f_2.A0 on the move target. The raw target is
                // stored even when the toggle ends up off, and forward is handled the same way
                // below.
                Boolean moveEnabled = !i5.f_2.A0(filter.getActions().getMove());
                $moveEnabled$delegate.setValue(moveEnabled);
                $move$delegate.setValue(filter.getActions().getMove());
                Boolean forwardEnabled = !i5.f_2.A0(filter.getActions().getForward());
                $forwardEnabled$delegate.setValue(forwardEnabled);
                $forward$delegate.setValue(filter.getActions().getForward());
                $forwardKeep$delegate.setValue(filter.getActions().getForward_keep());
                // Set last: if a setter throws partway through, $loaded stays false and the next
                // run fills the form again.
                $loaded$delegate.setValue(Boolean.TRUE);
            }
        }
        return F3.r_2.a;
    }
}
