/*
 * Handles a map of permission results: if any value is false, it launches a coroutine in the held
 * scope that reports the denial through the snackbar state, then returns. Otherwise it starts
 * contact sync with the held scope, states and context. An empty map counts as all granted and
 * starts the sync.
 */
package app.mail.ui;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.contacts.ui.ContactScreens;

import java.util.Collection;
import java.util.Map;

public final class PermissionGrantHandler implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState launchState;
    public final SnackbarHostState navigationState;
    public final MutableState permissionState;

    /**
     * Argument order differs from field order: listState becomes scope, snackbarState becomes
     * navigationState, and the two MutableStates become permissionState and launchState.
     */
    public PermissionGrantHandler(CoroutineScope listState, MutableState mutableState, Context context, SnackbarHostState snackbarState, MutableState mutableState2) {
        this.scope = listState;
        this.permissionState = mutableState;
        this.context = context;
        this.navigationState = snackbarState;
        this.launchState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "grants");
        Iterable<Boolean> iterable = (Iterable<Boolean>) map.values();
        boolean z = iterable instanceof Collection;
        Context context = this.context;
        CoroutineScope listState = this.scope;
        SnackbarHostState snackbarState = this.navigationState;
        MutableState launchState2 = this.launchState;
        if (!z || !((Collection) iterable).isEmpty()) {
            // Any denied permission stops the sync
            for (Boolean bool : iterable) {
                // Checking stops at the first false; a null value in the map throws
                // NullPointerException when unboxed.
                if (!bool.booleanValue()) {
                    BuildersKt.launch(listState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> ContactPermissionDeniedKt.contactPermissionDenied(snackbarState, (Continuation) cont));
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached for an empty map or when every value is true.
        ContactScreens.syncContacts(listState, this.permissionState, context, snackbarState, launchState2);
        return Unit.INSTANCE;
    }
}
