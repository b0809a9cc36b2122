/*
 * Handles the Boolean result of a confirmation dialog on the calendar screen. It clears the
 * loading flag on every call, then on confirmation either launches a SyncRunner coroutine or
 * raises the showDialog flag, depending on hasItems and contactId. The state holders, scope,
 * snackbar host, view model and context are captured at construction and read only when invoked.
 */
package app.mail.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;

import android.content.Context;

public final class DialogConfirmLambda implements Function1 {
    /**
     * Only whether this is null is checked; its value is never read.
     */
    public final Integer contactId;
    public final MutableState isLoading;
    public final MutableState hasItems;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState navigator;
    public final CalendarViewModel repository;
    public final Context context;
    public final MutableState showDialog;

    public DialogConfirmLambda(Integer contactId, MutableState isLoading, MutableState hasItems,
                               CoroutineScope coroutineScope, SnackbarHostState navigator,
                               CalendarViewModel repository, Context context, MutableState showDialog) {
        this.contactId = contactId;
        this.isLoading = isLoading;
        this.hasItems = hasItems;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.repository = repository;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null Boolean, or the cast or unboxing throws before isLoading
        // is touched.
        boolean confirmed = ((Boolean) o).booleanValue();
        // Cleared before any branch, so loading ends on decline too, even though no work follows.
        isLoading.setValue(Boolean.FALSE);
        MutableState hasItems = this.hasItems;
        // On confirm, a true hasItems launches SyncRunner in coroutineScope. A false
        // hasItems with a non-null contactId shows the dialog instead. Declining does neither.
        if (confirmed && CalendarScreenKt.readBoolean(hasItems)) {
            CoroutineScope coroutineScope = this.coroutineScope;
            SnackbarHostState navigator = this.navigator;
            CalendarViewModel repository = this.repository;
            Context context = this.context;
            // The coroutine starts at once in the scope's own context, and invoke returns without
            // waiting for SyncRunner to finish.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, cont) -> new SyncRunner(true, navigator, repository, context).run((Continuation) cont));
        }
        // With confirmed true, hasItems false and contactId null, nothing happens beyond clearing
        // isLoading.
        if (confirmed && !CalendarScreenKt.readBoolean(hasItems) && contactId != null) {
            showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
