/*
 * Saves a mail filter when invoked as a click action. Each invoke launches a coroutine in the
 * stored scope that runs saveFilterCoroutine with the view model, the dismiss callback, the
 * snackbar host, the list and all the field states. It then returns Unit without waiting for the
 * save. The constructor order, the field order and the call order all differ, so adding a state
 * means threading it through each of the three.
 */
package app.mail.ui;

import androidx.compose.runtime.State;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchTask implements Function0 {
    /**
     * Receives the UI state that TopBarLambda passes in, whose value is a FilterEditorUiState.
     */
    public final State accountFlow;
    public final MutableState activeFlow;
    public final MutableState forwardFlow;
    public final MutableState forwardToFlow;
    public final SnackbarHostState context;
    public final MutableState seenFlow;
    public final MutableState moveFlow;
    public final MutableState moveToFlow;
    public final MutableState forwardKeepFlow;
    public final MutableState deleteFlow;
    public final Function0 onDismiss;
    public final MutableState nameFlow;
    /**
     * The coroutine runs in this scope and is bound to its lifetime.
     */
    public final CoroutineScope scope;
    public final SnapshotStateList navigator;
    public final MutableState matchTypeFlow;
    public final MutableState stopFlow;
    public final FilterViewModel viewModelState;

    /**
     * mutableState2 to mutableState12 become nameFlow, matchTypeFlow, seenFlow, deleteFlow,
     * moveFlow, moveToFlow, forwardFlow, forwardToFlow, forwardKeepFlow, stopFlow and activeFlow,
     * in that order.
     */
    public LaunchTask(SnackbarHostState colorScheme, Function0 zeroArgAction, FilterViewModel calendarStateHolder, State mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, SnapshotStateList snapshotList, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.viewModelState = calendarStateHolder;
        this.onDismiss = zeroArgAction;
        this.context = colorScheme;
        this.navigator = snapshotList;
        this.accountFlow = mutableState;
        this.nameFlow = mutableState2;
        this.matchTypeFlow = mutableState3;
        this.seenFlow = mutableState4;
        this.deleteFlow = mutableState5;
        this.moveFlow = mutableState6;
        this.moveToFlow = mutableState7;
        this.forwardFlow = mutableState8;
        this.forwardToFlow = mutableState9;
        this.forwardKeepFlow = mutableState10;
        this.stopFlow = mutableState11;
        this.activeFlow = mutableState12;
    }

    @Override
    public final Object invoke() {
        // The Job from launch is not kept, and each click starts a separate coroutine; the
        // arguments follow the constructor's parameter order, not the field order.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SaveFilterCoroutineKt.saveFilterCoroutine(this.viewModelState, this.onDismiss, this.context, this.navigator, this.accountFlow, this.nameFlow, this.matchTypeFlow, this.seenFlow, this.deleteFlow, this.moveFlow, this.moveToFlow, this.forwardFlow, this.forwardToFlow, this.forwardKeepFlow, this.stopFlow, this.activeFlow, (Continuation) cont));
        return Unit.INSTANCE;
    }
}
