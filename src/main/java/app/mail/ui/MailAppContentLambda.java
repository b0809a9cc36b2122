/*
 * Builds a top app bar through ScaffoldComposables.topAppBar as a composable (Composer, Integer)
 * function. It captures an action, Android context, coroutine scope, contacts view model,
 * activity-result launcher, snackbar host and four MutableStates. All of these except the action
 * go to SearchScreenContent, which fills the bar's three-argument slot. The action is wrapped
 * separately in LambdaContent for another slot, and the title is a shared singleton lambda.
 */
package app.mail.ui;

import android.content.Context;

public final class MailAppContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MailboxContactsViewModel repository;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.material3.SnackbarHostState hostState;
    public final androidx.compose.runtime.MutableState folderState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState dialogState;
    public MailAppContentLambda(final kotlin.jvm.functions.Function0 action, final Context context, final kotlinx.coroutines.CoroutineScope scope, final MailboxContactsViewModel repository, final androidx.activity.result.ActivityResultLauncher launcher, final androidx.compose.runtime.MutableState messageState, final androidx.compose.material3.SnackbarHostState hostState, final androidx.compose.runtime.MutableState folderState, final androidx.compose.runtime.MutableState selectionState, final androidx.compose.runtime.MutableState dialogState) {
        this.action = action;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.launcher = launcher;
        this.messageState = messageState;
        this.hostState = hostState;
        this.folderState = folderState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // nothing has changed since the last pass, so the group is skipped and the bar is not
        // rebuilt.
        if ((((Number)o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.runtime.internal.ComposableLambdaImpl title = ContactsComposableSingletons.contactsLabelLambda;
            final kotlin.jvm.functions.Function0 action = this.action;
            // rememberComposableLambda keeps the same lambda instance across recompositions under
            // its key and updates the captured block, so the bar does not receive a new slot each
            // time.
            final androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1602374033, true, new LambdaContent(action, 4), composer, 54);
            final kotlinx.coroutines.CoroutineScope scope = this.scope;
            final MailboxContactsViewModel repository = this.repository;
            final androidx.compose.runtime.MutableState selectionState = this.selectionState;
            final androidx.compose.runtime.MutableState dialogState = this.dialogState;
            final Context context = this.context;
            final androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
            final androidx.compose.runtime.MutableState messageState = this.messageState;
            final androidx.compose.material3.SnackbarHostState hostState = this.hostState;
            final androidx.compose.runtime.MutableState folderState = this.folderState;
            // The nine captured values go into SearchScreenContent in a fixed order, and its
            // constructor must match that order.
            material.ScaffoldComposables.topAppBar((kotlin.jvm.functions.Function2) title, null, (kotlin.jvm.functions.Function2) composableLambda, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(275638138, true, new SearchScreenContent(context, scope, repository, launcher, messageState, hostState, folderState, selectionState, dialogState), composer, 54), 0.0F, null, null, null, composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
