package app.mail.ui;

import android.content.Context;

import app.compose.functions.ValueCallback;
import app.contacts.ui.ContactScreens;
import app.compose.material.ListState;

import java.util.Collection;
import java.util.Map;

/**
 * Handles the result of a multi-permission request. The map is from permission to whether it was
 * granted.
 */
public final class PermissionGrantHandler implements ValueCallback {
    public final Context context;
    public final ListState scope;
    public final T.Y_2 launchState;
    public final P.s4_2 navigationState;
    public final T.Y_2 permissionState;

    /**
     * The parameter order does not follow the field order: mutableState goes to permissionState
     * and mutableState2 to launchState.
     */
    public PermissionGrantHandler(ListState listState, T.Y_2 mutableState, Context context, P.s4_2 snackbarState, T.Y_2 mutableState2) {
        this.scope = listState;
        this.permissionState = mutableState;
        this.context = context;
        this.navigationState = snackbarState;
        this.launchState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        T3.m_2.f(map, "grants");
        Iterable<Boolean> iterable = (Iterable<Boolean>) map.values();
        boolean z = iterable instanceof Collection;
        Context context = this.context;
        ListState listState = this.scope;
        P.s4_2 snackbarState = this.navigationState;
        T.Y_2 launchState2 = this.launchState;
        // An empty map skips the loop, so it counts as all granted and sync still runs. A null
        // value in the map throws during unboxing.
        if (!z || !((Collection) iterable).isEmpty()) {
            // Any denied permission stops the sync
            for (Boolean bool : iterable) {
                if (!bool.booleanValue()) {
                    // On the first denial, ContactPermissionDenied is launched in scope and the
                    // handler returns. Later entries are not examined.
                    k5.z_2.q(listState, null, null, new ContactPermissionDenied(snackbarState, null), 3);
                    return F3.r_2.a;
                }
            }
        }
        ContactScreens.syncContacts(listState, this.permissionState, context, snackbarState, launchState2);
        return F3.r_2.a;
    }
}
