package app.mail.ui;

import android.content.Context;

import tr.com.evvenix.posta.data.SessionManager;

import app.ui2.AppGlobals;
import app.contacts.ui.ContactScreens;

/**
 * kind fixes what source holds: a ContactSource for kind 0 and the d.h_2 launcher for kind 1.
 * invoke casts it accordingly, and obj must be a Boolean.
 */
public final class SyncPermissionHandler implements S3.k_2 {
    public final int kind;
    public final Context context;
    public final Object source;
    public final p5.e_2 scope;
    public final T.Y_2 state;
    public final P.s4_2 colors;
    public final T.Y_2 callbackState;

    public SyncPermissionHandler(P.s4_2 colors, T.Y_2 pickerState, T.Y_2 error, Context context, d.h_2 launcher, p5.e_2 scope) {
        this.kind = 1;
        this.context = context;
        this.source = launcher;
        this.scope = scope;
        this.state = pickerState;
        this.colors = colors;
        this.callbackState = error;
    }

    public SyncPermissionHandler(p5.e_2 scope, T.Y_2 state, ContactSource contactSource, Context context, P.s4_2 colors, T.Y_2 error) {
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
        case 0:
            p5.e_2 scope = this.scope;
            P.s4_2 colors = this.colors;
            if (((Boolean) obj).booleanValue()) {
                ContactSource contacts = (ContactSource) this.source;
                Boolean t = Boolean.TRUE;
                T.Y_2 pickerState = this.state;
                // Set to true before the import launches, so the state is already true when
                // ContactImport runs.
                pickerState.setValue(t);
                k5.z_2.q(scope, null, null, new ContactImport(contacts, this.context, colors, pickerState, this.callbackState, null), 3);
            }
            else {
                // A false result launches removal instead and leaves pickerState untouched.
                k5.z_2.q(scope, null, null, new PhoneContactRemoveAction(colors, null), 3);
            }
            break;
        default:
            p5.e_2 syncScope = this.scope;
            Context ctx = this.context;
            P.s4_2 syncColors = this.colors;
            T.Y_2 error = this.callbackState;
            if (((Boolean) obj).booleanValue()) {
                T3.m_2.f(ctx, "ctx");
                // Without both contact permissions, ask for them first.
                if (!(g1.e_2.a(ctx, "android.permission.READ_CONTACTS") == 0 && g1.e_2.a(ctx, "android.permission.WRITE_CONTACTS") == 0)) {
                    ((d.h_2) this.source).X(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"});
                }
                else {
                    // Sync starts only when both permissions are already held. A permission
                    // request on its own starts nothing.
                    ContactScreens.startContactSync(syncScope, this.state, ctx, syncColors, error);
                }
            } else {
                SessionManager session = AppGlobals.session;

                if (session == null) {
                    T3.m_2.k("session");
                    throw null;
                }
                // A missing session throws above. The sync flag is turned off before the denial
                // coroutine is launched.
                session.getTokenStore().setContactsSync(false);
                k5.z_2.q(syncScope, null, null, new ShowContactsPermissionDenied(syncColors, ctx, error, null), 3);
            }
            break;
        }
        return F3.r_2.a;
    }
}
