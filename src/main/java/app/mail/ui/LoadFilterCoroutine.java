/*
 * Coroutine body that copies a loaded MailFilter into the editor's form states a single time. It
 * runs only after the state holder reports that loading is over. It then writes the name, match
 * type, active flag, conditions and each action into its own MutableState. Setting $loaded last
 * marks the form as filled, so later runs leave user edits alone.
 */
package app.mail.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import tr.com.evvenix.posta.data.FilterCondition;
import tr.com.evvenix.posta.data.MailFilter;

public final class LoadFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read-only source holding FilterEditorUiState; its loading flag and initial filter drive this
     * body.
     */
    public final State $stateHolder$delegate;
    /**
     * Boolean guard; it stays false until the form is filled and turns true once every field has
     * been written.
     */
    public final MutableState $loaded$delegate;
    public final MutableState $name$delegate;
    public final MutableState $matchType$delegate;
    public final MutableState $active$delegate;
    /**
     * Snapshot list shown as the condition rows; it is replaced in full, not merged.
     */
    public final SnapshotStateList $conditions;
    public final MutableState $seen$delegate;
    public final MutableState $delete$delegate;
    public final MutableState $stop$delegate;
    public final MutableState $moveEnabled$delegate;
    public final MutableState $move$delegate;
    public final MutableState $forwardEnabled$delegate;
    public final MutableState $forward$delegate;
    public final MutableState $forwardKeep$delegate;

    public LoadFilterCoroutine(SnapshotStateList $conditions, State $stateHolder$delegate, MutableState $loaded$delegate,
            MutableState $name$delegate, MutableState $matchType$delegate, MutableState $active$delegate, MutableState $seen$delegate,
            MutableState $delete$delegate, MutableState $stop$delegate, MutableState $moveEnabled$delegate, MutableState $move$delegate,
            MutableState $forwardEnabled$delegate, MutableState $forward$delegate, MutableState $forwardKeep$delegate,
            Continuation $completion) {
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
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        return new LoadFilterCoroutine($conditions, $stateHolder$delegate, $loaded$delegate, $name$delegate,
                $matchType$delegate, $active$delegate, $seen$delegate, $delete$delegate, $stop$delegate,
                $moveEnabled$delegate, $move$delegate, $forwardEnabled$delegate, $forward$delegate,
                $forwardKeep$delegate, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // Creates a fresh instance and runs the body synchronously with Unit; nothing here
        // suspends.
        LoadFilterCoroutine coroutine = (LoadFilterCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        ResultKt.throwOnFailure($result);
        // Fill the form once, after the filter has finished loading.
        if (!((FilterEditorUiState) $stateHolder$delegate.getValue()).loading) {
            if (!(Boolean) $loaded$delegate.getValue()) {
                // Reads the initial filter again from the holder; the loading check above makes
                // sure it is the loaded one.
                MailFilter filter = ((FilterEditorUiState) $stateHolder$delegate.getValue()).initial;
                $name$delegate.setValue(filter.getName());
                $matchType$delegate.setValue(filter.getMatch_type());
                $active$delegate.setValue(filter.getActive());
                // Clearing first makes the list hold exactly the filter's conditions afterwards,
                // with no rows left over from before.
                $conditions.clear();
                // A filter with no conditions gets one default FilterCondition, so the editor
                // always starts with at least one row.
                $conditions.addAll(filter.getConditions().isEmpty()
                        ? CollectionsKt.listOf(new FilterCondition())
                        : filter.getConditions());
                $seen$delegate.setValue(filter.getActions().getSeen());
                $delete$delegate.setValue(filter.getActions().getDelete());
                $stop$delegate.setValue(filter.getActions().getStop());
                // Move counts as enabled only when its text has a non-whitespace character; for
                // example "  " gives false, yet the raw "  " is still stored in $move below.
                Boolean moveEnabled = !StringsKt.isBlank(filter.getActions().getMove());
                $moveEnabled$delegate.setValue(moveEnabled);
                $move$delegate.setValue(filter.getActions().getMove());
                // Forward uses the same rule as move: it is enabled only for non-blank text, and
                // the raw text is kept either way.
                Boolean forwardEnabled = !StringsKt.isBlank(filter.getActions().getForward());
                $forwardEnabled$delegate.setValue(forwardEnabled);
                $forward$delegate.setValue(filter.getActions().getForward());
                $forwardKeep$delegate.setValue(filter.getActions().getForward_keep());
                // Set last, after every field is written, so a run that sees true never finds a
                // half-filled form.
                $loaded$delegate.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
