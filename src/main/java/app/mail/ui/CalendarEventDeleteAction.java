/*
 * Turns a calendar event delete request into coroutine work, then handles its Boolean outcome. A
 * kind 1 instance receives the uid and builds a kind 0 instance that shares its states, scope,
 * host state, view model and context. It then launches CalendarDelete in the view model's scope
 * and passes that kind 0 instance along as onDone. When the kind 0 instance is invoked, it clears
 * visibleState and, only when the result is true and the flag state reads true, launches
 * SyncRunner in the stored scope. The constructor used decides the kind.
 */
package app.mail.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;

// Kind 0 takes a boolean result: clears visibleState and, if true and the flag state is set, launches SyncRunner.
// Kind 1 launches CalendarDelete for the given uid.
public final class CalendarEventDeleteAction implements Function1 {
    /**
     * Picks the invoke branch: the first constructor sets 1 and the second sets 0, and any value
     * other than 0 falls through to the uid branch.
     */
    public final int kind;
    public final CalendarViewModel viewModel;
    public final MutableState visibleState;
    public final MutableState flagState;
    public final CoroutineScope scope;
    public final SnackbarHostState hostState;
    public final Context context;

    /**
     * Builds the uid handler. Its parameters are in a different order from the kind 0 constructor,
     * and that order is what separates the two overloads.
     */
    public CalendarEventDeleteAction(CalendarViewModel viewModel, MutableState visibleState, MutableState flagState, CoroutineScope scope, SnackbarHostState hostState, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
    }

    /**
     * Builds the result handler that the kind 1 branch of invoke creates, copying its own values
     * across unchanged.
     */
    public CalendarEventDeleteAction(MutableState visibleState, MutableState flagState, CoroutineScope scope, SnackbarHostState hostState, CalendarViewModel viewModel, Context context) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.scope = scope;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                {
                    boolean confirmed = (Boolean) result;
                    // visibleState is cleared for both true and false results, and before any sync
                    // is launched.
                    this.visibleState.setValue(Boolean.FALSE);
                    if (confirmed && CalendarScreenKt.readBoolean(flagState)) {
                        // The sync runs in the stored scope rather than the view model's scope, so
                        // its lifetime follows the scope handed in by the caller.
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> new SyncRunner(true, this.hostState, this.viewModel, this.context).run((Continuation) cont));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String uid = (String) result;
                    // A null uid throws here, before any coroutine is launched.
                    Intrinsics.checkNotNullParameter(uid, "uid");
                    CalendarEventDeleteAction onDone = new CalendarEventDeleteAction(this.visibleState, this.flagState, this.scope, this.hostState, this.viewModel, this.context);
                    // onDone is handed to CalendarDelete; when it is invoked, the kind 0 branch
                    // casts its argument to Boolean.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> CalendarDeleteKt.CalendarDelete(this.viewModel, uid, onDone, (Continuation) cont));
                    return Unit.INSTANCE;
                }
        }
    }
}
