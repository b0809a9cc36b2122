/*
 * Fills the action area of a top app bar from the filter editor's UI state. When saving is set it
 * shows a small circular progress indicator; otherwise it shows a text button whose click is a
 * LaunchTask. That task carries the view model, the dismiss callback, the snackbar host, the list,
 * the UI state and eleven field states. The LaunchTask is cached and rebuilt only when the scope,
 * the view model, the UI state object or the dismiss callback change.
 */
package app.mail.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutModifiers;
import material.ProgressIndicator;
import java.util.List;

/**
 * Action slot of a top app bar. While FilterEditorUiState.saving is set it shows a progress indicator;
 * otherwise it shows a button that runs LaunchTask.
 */
public final class TopBarLambda implements Function3 {
    public final CoroutineScope scope;
    public final FilterViewModel viewModelState;
    /**
     * Its value must be a FilterEditorUiState; invoke casts it and passes the State object on to
     * LaunchTask.
     */
    public final State visible;
    public final Function0 onDismiss;
    public final SnackbarHostState context;
    public final SnapshotStateList navigator;
    /**
     * state1 to state11 reach LaunchTask as mutableState2 to mutableState12, that is, nameFlow
     * through activeFlow.
     */
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;

    /**
     * Parameter order matches the LaunchTask constructor, with visible in its State slot.
     */
    public TopBarLambda(SnackbarHostState context, Function0 callback, FilterViewModel viewModelState, State visible, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, SnapshotStateList navigator, CoroutineScope scope) {
        this.scope = scope;
        this.viewModelState = viewModelState;
        this.visible = visible;
        this.onDismiss = callback;
        this.context = context;
        this.navigator = navigator;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope bottomBarScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException if the row scope is null.
        Intrinsics.checkNotNullParameter(bottomBarScope, "$this$TopAppBar");
        // Skips only when flags & 17 equal 16 and the composer can skip: flags 16 give 16 and may
        // skip, while flags 17 give 17 and always compose.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            List fields = FilterFieldRow.fieldOptions;
            State mutableState = this.visible;
            // A progress indicator replaces the action button while busy.
            if (((FilterEditorUiState) mutableState.getValue()).saving) {
                // Each branch opens a group with its own key, so when saving flips the composer
                // replaces the indicator or the button instead of reusing its slots.
                composer.startReplaceGroup(1797513670);
                // The indicator gets a fixed size of 22 and a padding of 10 through the layout
                // helpers.
                ProgressIndicator.circular(LayoutModifiers.padding(LayoutModifiers.size(Modifier.Companion, 22),
                        0.0f, 0.0f, 10, 0.0f), 0L, 2,
                        0L, 0, composer, 390, 26);
                composer.endReplaceGroup();
            } else {
                // Two groups open here. The inner one closes after the remember block and the
                // outer one at the end, so each startReplaceGroup call must stay paired with its endReplaceGroup().
                composer.startReplaceGroup(1797517427);
                composer.startReplaceGroup(1797518058);
                CoroutineScope scope = this.scope;
                boolean changed = composer.changedInstance(scope);
                FilterViewModel viewModelState = this.viewModelState;
                // Uses | so every changed call runs and reads its own slot; changed(mutableState)
                // compares the State object, not the value it holds.
                boolean anyChanged = changed | composer.changedInstance(viewModelState) | composer.changed(mutableState) | composer.changed(this.onDismiss);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    // The eleven field states are not keys; only the scope, the view model, the UI
                    // state object and the dismiss callback rebuild the LaunchTask.
                    MutableState state1 = this.state1;
                    MutableState state2 = this.state2;
                    MutableState state3 = this.state3;
                    MutableState state4 = this.state4;
                    MutableState state5 = this.state5;
                    MutableState state6 = this.state6;
                    MutableState state7 = this.state7;
                    MutableState state8 = this.state8;
                    MutableState state9 = this.state9;
                    MutableState state10 = this.state10;
                    Function0 onDismiss = this.onDismiss;
                    SnackbarHostState colorScheme = this.context;
                    SnapshotStateList snapshotList = this.navigator;
                    MutableState state11 = this.state11;
                    remembered = new LaunchTask(colorScheme, onDismiss, viewModelState, mutableState, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, snapshotList, scope);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // The button is emitted after the inner group closes and inside the outer one.
                ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (Function3) ComposableKeys.option19, composer, 805306368, 510);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
