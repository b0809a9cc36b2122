/*
 * Handles a Boolean result for contact features in one of two modes, and all coroutine work runs
 * in the supplied scope. Kind 0 reads the Boolean as a permission result: true sets the picker
 * state and launches contactImport, and false launches a denial notice. Kind 1 reads it as the new
 * sync switch value. True either requests both contact permissions through the launcher or, if
 * both are already granted, calls syncContacts. False turns off the stored sync flag and launches
 * removal of the phone's contacts.
 */
package app.mail.ui;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import tr.com.evvenix.posta.data.SessionManager;

import app.ui2.AppGlobals;
import app.contacts.ui.ContactScreens;

/**
 * kind fixes what source holds: the contacts view model for kind 0 and the permission launcher for kind 1.
 * invoke casts it accordingly, and obj must be a Boolean.
 */
public final class SyncPermissionHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final Object source;
    public final CoroutineScope scope;
    /**
     * Kind 0 sets it to true before the import, and kind 1 hands it to syncContacts.
     */
    public final MutableState state;
    public final SnackbarHostState colors;
    /**
     * The error holder passed to contactImport, syncContacts and phoneContactRemoveAction.
     */
    public final MutableState callbackState;

    /**
     * Kind 1: pickerState becomes state and error becomes callbackState.
     */
    public SyncPermissionHandler(SnackbarHostState colors, MutableState pickerState, MutableState error, Context context, ActivityResultLauncher launcher, CoroutineScope scope) {
        this.kind = 1;
        this.context = context;
        this.source = launcher;
        this.scope = scope;
        this.state = pickerState;
        this.colors = colors;
        this.callbackState = error;
    }

    /**
     * Kind 0: the contacts view model becomes source.
     */
    public SyncPermissionHandler(CoroutineScope scope, MutableState state, MailboxContactsViewModel contactSource, Context context, SnackbarHostState colors, MutableState error) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.source = contactSource;
        this.context = context;
        this.colors = colors;
        this.callbackState = error;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind)
        {
        // Kind 0 comes only from the view-model constructor.
        case 0:
            CoroutineScope scope = this.scope;
            SnackbarHostState colors = this.colors;
            if (((Boolean) obj).booleanValue()) {
                MailboxContactsViewModel contacts = (MailboxContactsViewModel) this.source;
                Boolean t = Boolean.TRUE;
                MutableState pickerState = this.state;
                // Set before the launch, so the flag is already true when the import coroutine
                // starts with the same state object.
                pickerState.setValue(t);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> ContactImportKt.contactImport(contacts, this.context, colors, pickerState, this.callbackState, (Continuation) cont));
            }
            else {
                // A refused permission shows a notice and leaves pickerState untouched.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowContactsPermissionDenied(colors));
            }
            break;
        default:
            CoroutineScope syncScope = this.scope;
            Context ctx = this.context;
            SnackbarHostState syncColors = this.colors;
            MutableState error = this.callbackState;
            if (((Boolean) obj).booleanValue()) {
                // Throws NullPointerException when ctx is null.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Without both contact permissions, ask for them first.
                if (!(ContextCompat.checkSelfPermission(ctx, "android.permission.READ_CONTACTS") == 0 && ContextCompat.checkSelfPermission(ctx, "android.permission.WRITE_CONTACTS") == 0)) {
                    ((ActivityResultLauncher) this.source).launch(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"});
                }
                else {
                    // Receives the same scope, state, context, snackbar host and error holder as
                    // this handler.
                    ContactScreens.syncContacts(syncScope, this.state, ctx, syncColors, error);
                }
            } else {
                SessionManager session = AppGlobals.session;

                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                // A missing session throws above. The sync flag is turned off before the phone's
                // copies are removed.
                session.getTokenStore().setContactsSync(false);
                BuildersKt.launch(syncScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> PhoneContactRemoveActionKt.phoneContactRemoveAction(syncColors, ctx, error, (Continuation) cont));
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
