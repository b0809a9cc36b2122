package app.mail.ui;

import android.content.Context;

import java.util.Locale;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import tr.com.evvenix.posta.data.Contact;

/**
 * Zero-arg action that launches one coroutine in scope. The constructor used fixes branch and the
 * type held in each arg slot. arg2 is a SnackbarHostState for branches 0 to 2 but a MessageDetailViewModel for
 * branch 3, so the casts in run depend on this pairing.
 */
public final class CoroutineLauncher implements Function0 {
    public final int branch;
    public final MutableState state;
    public final CoroutineScope scope;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Branch 0: arg2 is the snackbar host, arg3 the calendar view model, arg4 the context.
     */
    public CoroutineLauncher(MutableState mutableState, CoroutineScope listState, SnackbarHostState colorScheme, CalendarViewModel calendarViewModel, Context context) {
        this.branch = 0;
        this.state = mutableState;
        this.scope = listState;
        this.arg2 = colorScheme;
        this.arg3 = calendarViewModel;
        this.arg4 = context;
    }

    /**
     * Branch 1: arg3 is the contacts view model, arg4 the contact, arg2 the snackbar host; state
     * goes to the task unchanged.
     */
    public CoroutineLauncher(CoroutineScope listState, MailboxContactsViewModel mailboxContactsViewModel, Contact contact, SnackbarHostState colorScheme, MutableState mutableState) {
        this.branch = 1;
        this.scope = listState;
        this.arg3 = mailboxContactsViewModel;
        this.arg4 = contact;
        this.arg2 = colorScheme;
        this.state = mutableState;
    }

    /**
     * Branch 2: state is the loading flag, arg4 is a second state passed to the reload task as its
     * target.
     */
    public CoroutineLauncher(CoroutineScope listState, MutableState mutableState, MailboxContactsViewModel mailboxContactsViewModel, SnackbarHostState colorScheme, MutableState mutableState2) {
        this.branch = 2;
        this.scope = listState;
        this.state = mutableState;
        this.arg3 = mailboxContactsViewModel;
        this.arg2 = colorScheme;
        this.arg4 = mutableState2;
    }

    /**
     * Branch 3: arg2 is the message view model; arg3 and arg4 are two states handed to the task in
     * that order.
     */
    public CoroutineLauncher(CoroutineScope listState, MutableState mutableState, MessageDetailViewModel actionViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 3;
        this.scope = listState;
        this.state = mutableState;
        this.arg2 = actionViewModel;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
    }

    // Each branch launches its own coroutine in the scope with the captured arguments.
    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        CoroutineScope listState = this.scope;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (this.branch) {
            case 0: {
                Locale locale = CalendarScreenKt.getTrLocale();
                // Cleared synchronously before launch, so the flag is already false when the task
                // first runs.
                mutableState.setValue(Boolean.FALSE);
                CalendarViewModel calendarViewModel = (CalendarViewModel) arg3;
                SnackbarHostState colorScheme = (SnackbarHostState) arg2;
                Context context = (Context) arg4;
                BuildersKt.launch(listState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> new SyncRunner(false, colorScheme, calendarViewModel, context).run((Continuation) cont));
                return unit;
            }
            case 1: {
                MailboxContactsViewModel viewModel = (MailboxContactsViewModel) arg3;
                Contact contact = (Contact) arg4;
                MutableState flag = this.state;
                SnackbarHostState colorScheme = (SnackbarHostState) arg2;
                BuildersKt.launch(listState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> ContactDeleteKt.ContactDelete(viewModel, contact, colorScheme, flag, (Continuation) cont));
                return unit;
            }
            case 2: {
                Boolean value = Boolean.TRUE;
                MutableState loading = this.state;
                // Set to TRUE before launch, so the loading flag is on before the reload task can
                // start; the task gets the same state object.
                loading.setValue(value);
                MailboxContactsViewModel viewModel = (MailboxContactsViewModel) arg3;
                MutableState target = (MutableState) arg4;
                SnackbarHostState colorScheme = (SnackbarHostState) arg2;
                BuildersKt.launch(listState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> new ShowLoadedMessage(viewModel, colorScheme, loading, target).invoke((CoroutineScope) s, (Continuation) cont));
                return unit;
            }
            // Any branch other than 0 to 2 takes this path, and it expects the argument types from
            // the branch 3 constructor.
            default: {
                mutableState.setValue(Boolean.FALSE);
                MessageDetailViewModel actionViewModel = (MessageDetailViewModel) arg2;
                MutableState firstState = (MutableState) arg3;
                MutableState secondState = (MutableState) arg4;
                BuildersKt.launch(listState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> ActionTaskKt.actionTask(actionViewModel, firstState, secondState, (Continuation) cont));
                return unit;
            }
        }
    }
}
