package app.mail.ui;

import android.content.Context;

import app.ui2.AppGlobals;
import tr.com.evvenix.posta.data.AttachmentMeta;
import tr.com.evvenix.posta.data.Contact;
import tr.com.evvenix.posta.data.SessionManager;
import tr.com.evvenix.posta.data.TokenStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This is a one-argument callback whose meaning depends on n. Each case casts scope, lockState,
 * navigator and arg to different types, so the constructor must match the case it will reach.
 */
public final class ScreenCallbacks implements S3.k_2 {
    public final int n;
    public final Object arg;
    public final Object scope;
    public final Object lockState;
    public final Object navigator;

    /**
     * n is fixed to 6, which reaches the default app-lock branch.
     */
    public ScreenCallbacks(Context context, p5.e_2 scope, T.Y_2 lockState, P.s4_2 navigator) {
        this.n = 6;
        this.arg = context;
        this.scope = scope;
        this.lockState = lockState;
        this.navigator = navigator;
    }

    /**
     * The arguments are stored as scope, lockState, navigator, arg. This is not the order the
     * fields are declared in.
     */
    public ScreenCallbacks(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.n = i;
        this.scope = obj;
        this.lockState = obj2;
        this.navigator = obj3;
        this.arg = obj4;
    }

    /**
     * n is fixed to 2, and the TokenStore is stored in lockState.
     */
    public ScreenCallbacks(TokenStore tokenStore, p5.e_2 scope, P.s4_2 navigator, Context context) {
        this.n = 2;
        this.lockState = tokenStore;
        this.scope = scope;
        this.navigator = navigator;
        this.arg = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.n) {
            case 0:
                List uris = (List) obj;
                T3.m_2.f(uris, "uris");
                // An empty uri list launches nothing.
                if (!uris.isEmpty()) {
                    k5.z_2.q((p5.e_2) this.scope, null, null, new AttachmentLoader2(uris, (EditorViewModel) this.lockState, (P.s4_2) this.navigator, (Context) this.arg, null), 3);
                }
                return F3.r_2.a;
            case 1:
                Contact newContact = (Contact) obj;
                T3.m_2.f(newContact, "nc");
                k5.z_2.q((p5.e_2) this.scope, null, null, new ContactNameLoader((MailboxContactsViewModel) this.lockState, newContact, (P.s4_2) this.navigator, (T.Y_2) this.arg, null), 3);
                return F3.r_2.a;
            case 2:
                Map grants = (Map) obj;
                T3.m_2.f(grants, "grants");
                TokenStore tokenStore = (TokenStore) this.lockState;
                // The prompted flag is saved before the grants are checked. It stays set even when
                // a permission is refused.
                tokenStore.setContactsPrompted(true);
                Iterable values = (Iterable) grants.values();
                // Sync is only turned on when no permission was denied.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // A null grant value would fail here on unboxing.
                        if (!((Boolean) it.next()).booleanValue()) {
                            return F3.r_2.a;
                        }
                    }
                }
                tokenStore.setContactsSync(true);
                k5.z_2.q((p5.e_2) this.scope, null, null, new ImportContactsAndNotify((P.s4_2) this.navigator, (Context) this.arg, null), 3);
                return F3.r_2.a;
            case 3:
                A.k_2 LazyColumn = (A.k_2) obj;
                T3.m_2.f(LazyColumn, "$this$LazyColumn");
                MailListState mailListState = (MailListState) this.scope;
                List list = mailListState.messages;
                MailLambdas mailLambdas = new MailLambdas(7);
                int size = list.size();
                S0.j typeLambda = new S0.j(mailLambdas, 5, list);
                ListIndexLambda indexLambda = new ListIndexLambda(3, list);
                // The item block is built anew on every call with key -632812321. It receives the
                // whole list and state.
                b0.a_2 composableLambda = new b0.a_2(-632812321, new MessageListItem(list, mailListState, (S3.n_2) this.lockState, (InboxViewModel) this.navigator, (S3.n_2) this.arg), true);
                LazyColumn.Z(size, typeLambda, indexLambda, composableLambda);
                // The footer is added after all message items, and only while loadingMore is true.
                if (mailListState.loadingMore) {
                    A.k_2.Y(LazyColumn, null, ScreenIcons.listFooter, 3);
                }
                return F3.r_2.a;
            case 4:
                AttachmentMeta meta = (AttachmentMeta) obj;
                T3.m_2.f(meta, "meta");
                k5.z_2.q((p5.e_2) this.scope, null, null, new AttachmentOpenCoroutine((MailListViewModel) this.lockState, meta, (P.s4_2) this.navigator, (Context) this.arg, null), 3);
                return F3.r_2.a;
            case 5:
                String pass = (String) obj;
                T3.m_2.f(pass, "pass");
                k5.z_2.q((p5.e_2) this.scope, null, null, new TwoStepDisableAction((SettingsViewModel) this.lockState, pass, (P.s4_2) this.navigator, (T.Y_2) this.arg, null), 3);
                return F3.r_2.a;
            default:
                boolean on = ((Boolean) obj).booleanValue();
                T.Y_2 appLockEnabled = (T.Y_2) this.lockState;
                if (on) {
                    D1.o_2 authenticator = new D1.o_2((Context) this.arg, 3);
                    // App lock is enabled only when this check returns 0. Otherwise the stored
                    // setting and appLockEnabled stay as they were, and only
                    // BiometricUnavailableNotice is launched.
                    if (new C.f0_2(authenticator).c(33023) == 0) {
                        SessionManager session = AppGlobals.session;
                        // AppGlobals.session must be set before this runs. If it is null, the call
                        // ends in an exception and nothing is changed.
                        if (session == null) {
                            T3.m_2.k("session");
                            throw null;
                        }
                        // The stored setting is written first, then the UI state gets the same
                        // value.
                        session.getTokenStore().setAppLock(true);
                        appLockEnabled.setValue(Boolean.TRUE);
                    } else {
                        k5.z_2.q((p5.e_2) this.scope, null, null, new BiometricUnavailableNotice((P.s4_2) this.navigator, null), 3);
                    }
                } else {
                    // Turning app lock off needs no check.
                    SessionManager session = AppGlobals.session;
                    if (session == null) {
                        T3.m_2.k("session");
                        throw null;
                    }
                    session.getTokenStore().setAppLock(false);
                    appLockEnabled.setValue(Boolean.FALSE);
                }
                return F3.r_2.a;
        }
    }
}
