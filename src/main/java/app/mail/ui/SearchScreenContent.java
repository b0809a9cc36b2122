package app.mail.ui;

import P.Z4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tr.com.evvenix.posta.data.Contact;

// Contacts screen. Kind 0 draws the top bar actions: a progress indicator or action button, then a menu button with its dropdown.
// Kind 1 draws the scaffold body: header item, search field, and the filtered contact list.
public final class SearchScreenContent implements S3.o_2 {
    /**
     * Selects the branch in f. It is set only by the constructor that is called, and each
     * constructor takes its parameters in a different order.
     */
    public final int kind;
    public final MailboxContactsViewModel viewModel;
    public final Context context;
    public final p5.e_2 scope;
    public final d.h_2 launcher;
    public final T.Y_2 loadingState;
    public final T.Y_2 actionState;
    public final P.s4_2 hostState;
    public final T.Y_2 state;
    public final T.Y_2 selectionState;

    /**
     * Builds the kind 1 (body) variant. The parameter order differs from the kind 0 constructor,
     * so swapping the argument order switches which branch f draws.
     */
    public SearchScreenContent(MailboxContactsViewModel viewModel, Context context, p5.e_2 scope, d.h_2 launcher, T.Y_2 loadingState, T.Y_2 actionState, P.s4_2 hostState, T.Y_2 state, T.Y_2 selectionState) {
        kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.actionState = actionState;
        this.hostState = hostState;
        this.state = state;
        this.selectionState = selectionState;
    }

    /**
     * Builds the kind 0 (top bar) variant, with context first and hostState before actionState.
     */
    public SearchScreenContent(Context context, p5.e_2 scope, MailboxContactsViewModel viewModel, d.h_2 launcher, T.Y_2 loadingState, P.s4_2 hostState, T.Y_2 actionState, T.Y_2 state, T.Y_2 selectionState) {
        kind = 0;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.hostState = hostState;
        this.actionState = actionState;
        this.state = state;
        this.selectionState = selectionState;
    }

    /**
     * Every group opened with R must be closed by p(false), and every node opened with V must be
     * closed by p(true), in the same pass. Otherwise the composer's group stack gets out of step.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    z.h0_2 rowScope = (z.h0_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T3.m_2.f(rowScope, "$this$TopAppBar");
                    // If the changed bits masked with 0x11 equal 16 and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        boolean loading = (Boolean) this.loadingState.getValue();
                        T.S_2 empty = T.l_2.a;
                        f0.n_2 modifier = f0.n_2.a;
                        if (loading) {
                            // The loading and idle branches use different group keys, so switching
                            // between them replaces the group rather than reusing it.
                            composer.R(130016699);
                            P.H3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            composer.p(false);
                        } else {
                            composer.R(130195197);
                            composer.R(4201219);
                            // The action is rebuilt only when context, scope, viewModel or
                            // launcher changes. loadingState, hostState and actionState are
                            // captured from whichever instance was stored.
                            boolean inputsChanged = composer.h(context) | composer.h(scope) | composer.h(viewModel) | composer.h(launcher);
                            Object action = composer.G();
                            // The empty sentinel means nothing has been stored at this slot yet,
                            // which is the case on first composition.
                            if (inputsChanged || action == empty) {
                                action = new ContactsToolbarAction(context, launcher, scope, loadingState, viewModel, hostState, actionState);
                                composer.b0(action);
                            }
                            S3.a_2 onClick = (S3.a_2) action;
                            composer.p(false);
                            P.J3_2.f(onClick, null, false, null, null, ContactsComposables.actionIcon, composer, 196608, 30);
                            composer.p(false);
                        }
                        // Box holding the menu button and its dropdown.
                        B0.G_2 measurePolicy = z.r_2.e(f0.b_2.f, false);
                        int compositeKey = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j.b;
                        composer.V();
                        // A node is created through the factory only while inserting; on later
                        // passes the existing node is reused.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j.f, composer, measurePolicy);
                        T.d_2.R(D0.j.e, composer, locals);
                        D0.h_2 setKey = D0.j.g;
                        // The composite key is written only on insert or when the stored value
                        // differs, which avoids a redundant update on every pass.
                        if (composer.O || !T3.m_2.a(composer.G(), compositeKey)) {
                            T3.k_2.r(compositeKey, composer, compositeKey, setKey);
                        }
                        T.d_2.R(D0.j.d, composer, materialized);
                        composer.R(-1792623);
                        Object menuToggle = composer.G();
                        T.Y_2 menuState = state;
                        // Remembered with no keys, so both menu lambdas keep the first menuState
                        // instance even if a different state object is passed later.
                        if (menuToggle == empty) {
                            menuToggle = new StateResetLambda(menuState, 18);
                            composer.b0(menuToggle);
                        }
                        S3.a_2 onMenuClick = (S3.a_2) menuToggle;
                        composer.p(false);
                        P.J3_2.f(onMenuClick, null, false, null, null, ContactsComposables.menuIcon, composer, 196614, 30);
                        // Read on every pass, so a change to menuState recomposes the dropdown's
                        // expanded flag.
                        boolean expanded = (Boolean) menuState.getValue();
                        composer.R(-1788014);
                        Object dismiss = composer.G();
                        if (dismiss == empty) {
                            dismiss = new StateResetLambda(menuState, 19);
                            composer.b0(dismiss);
                        }
                        S3.a_2 onDismiss = (S3.a_2) dismiss;
                        composer.p(false);
                        b0.a_2 menuContent = b0.f_2.b(-475873169, new MenuItemsContent(menuState, selectionState), composer);
                        P.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
                        // Closes the Box node opened by V above.
                        composer.p(true);
                    }
                    return F3.r_2.a;
                }
            default:
                {
                    z.a0_2 padding = (z.a0_2) receiver;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T3.m_2.f(padding, "pad");
                    // If padding has no change bits yet, they are derived from
                    // composer.f(padding): 4 when it reports a change, 2 otherwise. The group is
                    // skipped only when the masked bits equal 18 and skipping is allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, padding)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.r, composer, 0);
                        int compositeKey = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j.f, composer, columnPolicy);
                        T.d_2.R(D0.j.e, composer, locals);
                        D0.h_2 setKey = D0.j.g;
                        if (composer.O || !T3.m_2.a(composer.G(), compositeKey)) {
                            T3.k_2.r(compositeKey, composer, compositeKey, setKey);
                        }
                        T.d_2.R(D0.j.d, composer, materialized);
                        b0.a_2 headline = ContactsComposables.headline;
                        b0.a_2 supporting = ContactsComposables.supporting;
                        P.Q2.a(headline, null, null, supporting, null, b0.f_2.b(396981049, new TokenScreen(hostState, loadingState, actionState, context, launcher, scope), composer), null,
                                0.0F, 0.0F, composer, 199686, 470);
                        P.J3_2.e(null, 0.0F, 0L, composer, 0, 7);
                        T.Q0_2 uiState = state;
                        String query = ((ContactsUiState) uiState.getValue()).query;
                        composer.R(4291050);
                        MailboxContactsViewModel contactsViewModel = viewModel;
                        boolean viewModelChanged = composer.h(contactsViewModel);
                        Object queryCallback = composer.G();
                        T.S_2 empty = T.l_2.a;
                        if (viewModelChanged || queryCallback == empty) {
                            // The reference to onQuery is recreated only when the viewModel
                            // instance changes, so it always targets the current viewModel.
                            E0.q_2 reference = new E0.q_2(1, contactsViewModel, MailboxContactsViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 18);
                            composer.b0(reference);
                            queryCallback = reference;
                        }
                        Z3.g onQuery = (Z3.g) queryCallback;
                        composer.p(false);
                        f0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                16, 8);
                        P.z3_2.b(query, (S3.k_2) onQuery, fieldModifier, false, false, null, null, ContactsComposables.searchPlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0,
                                8257400);
                        // Match the trimmed query against name, e-mail or phone.
                        String search = i5.f_2.T0(((ContactsUiState) uiState.getValue()).query).toString().toLowerCase(Locale.ROOT);
                        // Locale.ROOT keeps the result independent of the device locale. Under a
                        // Turkish locale "I" would lower to dotless "ı", and "ILKER" would then
                        // never match "ilker".
                        T3.m_2.e(search, "toLowerCase(...)");
                        List contacts;
                        // An empty search shows the state's list itself, unfiltered and uncopied.
                        if (search.length() == 0) {
                            contacts = ((ContactsUiState) uiState.getValue()).contacts;
                        } else {
                            // Contact order is preserved. For example, search "ann" keeps "Anna"
                            // via the lowercased name. Phone is checked against the unlowercased
                            // value.
                            Iterable allContacts = ((ContactsUiState) uiState.getValue()).contacts;
                            ArrayList matches = new ArrayList<>();
                            for (Object item : allContacts) {
                                Contact contact = (Contact) item;
                                String name = contact.getName();
                                Locale locale = Locale.ROOT;
                                String lowerName = name.toLowerCase(locale);
                                T3.m_2.e(lowerName, "toLowerCase(...)");
                                // E-mail and phone are only checked when the name check fails. A
                                // contact is added at most once.
                                if (!i5.f_2.t0(lowerName, search, false)) {
                                    String lowerEmail = contact.getEmail().toLowerCase(locale);
                                    T3.m_2.e(lowerEmail, "toLowerCase(...)");
                                    if (!i5.f_2.t0(lowerEmail, search, false) && !i5.f_2.t0(contact.getPhone(), search, false)) {
                                        continue;
                                    }
                                }
                                matches.add(item);
                            }
                            contacts = matches;
                        }
                        // Loading takes precedence: the spinner shows even when the filtered list
                        // is empty or an error is set.
                        boolean loading = ((ContactsUiState) uiState.getValue()).loading;
                        f0.i_2 center = f0.b_2.j;
                        if (loading) {
                            composer.R(4306732);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            B0.G_2 boxPolicy = z.r_2.e(center, false);
                            int boxKey = composer.P;
                            T.i0_2 boxLocals = composer.m();
                            f0.q_2 boxModifier = f0.a_2.d(composer, fill);
                            D0.k_2.a.getClass();
                            D0.i_2 boxFactory = D0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.e0();
                            }
                            T.d_2.R(D0.j.f, composer, boxPolicy);
                            T.d_2.R(D0.j.e, composer, boxLocals);
                            D0.h_2 boxSetKey = D0.j.g;
                            if (composer.O || !T3.m_2.a(composer.G(), boxKey)) {
                                T3.k_2.r(boxKey, composer, boxKey, boxSetKey);
                            }
                            T.d_2.R(D0.j.d, composer, boxModifier);
                            P.H3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // p(true) closes the Box node; p(false) closes the group opened by R.
                            composer.p(true);
                            composer.p(false);
                        } else if (contacts.isEmpty()) {
                            composer.R(4310417);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            B0.G_2 boxPolicy = z.r_2.e(center, false);
                            int boxKey = composer.P;
                            T.i0_2 boxLocals = composer.m();
                            f0.q_2 boxModifier = f0.a_2.d(composer, fill);
                            D0.k_2.a.getClass();
                            D0.i_2 boxFactory = D0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.e0();
                            }
                            T.d_2.R(D0.j.f, composer, boxPolicy);
                            T.d_2.R(D0.j.e, composer, boxLocals);
                            D0.h_2 boxSetKey = D0.j.g;
                            if (composer.O || !T3.m_2.a(composer.G(), boxKey)) {
                                T3.k_2.r(boxKey, composer, boxKey, boxSetKey);
                            }
                            T.d_2.R(D0.j.d, composer, boxModifier);
                            String error = ((ContactsUiState) uiState.getValue()).error;
                            // A non-null error replaces the fallback text.
                            String message = error == null ? "Ki\u015fi yok" : error;
                            long color = m0.t_2.b(0.6F, ((P.z0_2) composer.k(P.B0_2.a)).q);
                            Z4_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(4316775);
                            composer.R(4317519);
                            Object contactClick = composer.G();
                            if (contactClick == empty) {
                                // Remembered with no keys, so clicks always go to the first
                                // selectionState instance.
                                contactClick = new StateSetter(selectionState, 10);
                                composer.b0(contactClick);
                            }
                            S3.k_2 onContactClick = (S3.k_2) contactClick;
                            composer.p(false);
                            V3.a_2.i(contacts, onContactClick, composer, 48);
                            composer.p(false);
                        }
                        // Closes the Column node.
                        composer.p(true);
                    }
                    return F3.r_2.a;
                }
        }
    }
}
