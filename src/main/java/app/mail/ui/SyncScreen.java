package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tr.com.evvenix.posta.data.Contact;
import tr.com.evvenix.posta.data.Folder;
import tr.com.evvenix.posta.data.TokenStore;

public final class SyncScreen implements S3.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 1. promptState goes to first, permChecker to second and notifImportance
     * to third, which is what case 1 casts back.
     */
    public SyncScreen(P.K1_2 promptState, T.Y_2 permChecker, T.Y_2 notifImportance) { this.kind = 1; this.first = promptState; this.second = permChecker; this.third = notifImportance; }
    /**
     * This constructor stores p2 in third and p3 in second, unlike the field order. In the folder
     * picker (default kind), the current folder path must be passed as p2 and the selection
     * callback as p3.
     */
    public SyncScreen(Object p1, Object p2, Object p3, int kind) { this.kind = kind; this.first = p1; this.third = p2; this.second = p3; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind picks the content: 0 is the calendar prompt, 1 is a single button, 2 is the contact
        // list, and any other value is the folder picker.
        switch (kind) {
            case 0:
                {
                    // Calendar sync prompt: icon, explanation and two action buttons.
                    T.p_2 composer = (T.p_2) p1;
                    // Only the low two bits of p2 are tested. For example, p2 = 6 gives 6 & 3 = 2,
                    // so if composer.x() also holds, nothing is emitted and composer.L() runs
                    // instead.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifierCompanion = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
                        f0.h_2 verticalAlignment = f0.b_2.p;
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        // Each node opened after composer.V() is closed by a later
                        // composer.p(true), and each composer.R(key) by composer.p(false). Adding,
                        // removing or reordering one of these unbalances everything after it.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j.f, composer, rowPolicy);
                        T.d_2.R(D0.j.e, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j.g;
                        // The key hash is written for a new node, or when the stored value differs
                        // from compositeKeyHash.
                        if (composer.O || !T3.m_2.a(composer.G(), compositeKeyHash)) {
                            T3.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.R(D0.j.d, composer, materialized);
                        z.i0_2 rowScope = z.i0_2.a;
                        T.R0_2 localTypography = G5_2.a;
                        Z4_2.b("\uD83D\uDCF1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F5) composer.k(localTypography)).l, composer, 6, 0, 65534);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        M0.I_2 bodyStyle = ((F5) composer.k(localTypography)).n;
                        Z4_2.b("Etkinlik ve hat\u0131rlat\u0131c\u0131lar\u0131 telefonunun takviminde de g\u00f6r",
                                rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 65532);
                        composer.R(-329657658);
                        d.h_2 requestLauncher = (d.h_2) this.first;
                        boolean launcherChanged = composer.h(requestLauncher);
                        Object rememberedAllow = composer.G();
                        T.S_2 empty = T.l_2.a;
                        // The callback is rebuilt only when the launcher changes or the slot still
                        // holds the empty marker. Otherwise the same instance is reused, so the
                        // button keeps a stable onClick across passes.
                        if (launcherChanged || rememberedAllow == empty) {
                            rememberedAllow = new PermissionRequester(requestLauncher, 0);
                            composer.b0(rememberedAllow);
                        }
                        S3.a_2 onAllow = (S3.a_2) rememberedAllow;
                        composer.p(false);
                        P.J3_2.i(onAllow, null, false, null, null, null, null, null, null, IconLocal.allowButtonContent, composer, 805306368, 510);
                        composer.R(-329650717);
                        TokenStore tokenStore = (TokenStore) this.third;
                        boolean tokenStoreChanged = composer.h(tokenStore);
                        Object rememberedDismiss = composer.G();
                        // Same rule for dismissal: a new PromptDismissAction is built only when
                        // tokenStore changes or the slot is empty. Note that it reads this.second
                        // without tracking it.
                        if (tokenStoreChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new PromptDismissAction(tokenStore, (T.Y_2) this.second, 0);
                            composer.b0(rememberedDismiss);
                        }
                        S3.a_2 onDismiss = (S3.a_2) rememberedDismiss;
                        composer.p(false);
                        P.J3_2.i(onDismiss, null, false, null, null, null, null, null, null, IconLocal.dismissButtonContent, composer, 805306368, 510);
                        // Closes the row opened before the icon, after both buttons have been
                        // emitted into it.
                        composer.p(true);
                    }
                    return F3.r_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-607575227);
                        P.K1_2 promptState = (P.K1_2) this.first;
                        boolean stateChanged = composer.f(promptState);
                        Object remembered = composer.G();
                        if (stateChanged || remembered == T.l_2.a) {
                            // In kind 1 the handler gets promptState, permChecker and
                            // notifImportance with a trailing 0. The contact list builds the same
                            // class with 4 and different arguments.
                            remembered = new FilterActionHandler((Object) promptState, (Object) (T.Y_2) this.second, (Object) (T.Y_2) this.third, 0);
                            composer.b0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        P.J3_2.i(onClick, null, false, null, null, null, null, null, null, IconLocal.promptButtonContent, composer, 805306368, 510);
                    }
                    return F3.r_2.a;
                }
            case 2:
                {
                    // Contact list: avatar with initial, name (if not blank) and e-mail per row.
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifierCompanion = f0.n_2.a;
                        z.f_2 verticalArrangement = z.m_2.c;
                        f0.g horizontalAlignment = f0.b_2.r;
                        z.u_2 columnPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j.f, composer, columnPolicy);
                        T.d_2.R(D0.j.e, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j.g;
                        if (composer.O || !T3.m_2.a(composer.G(), compositeKeyHash)) {
                            T3.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.R(D0.j.d, composer, materialized);
                        composer.R(-744189123);
                        // first must be a List<Contact>. An empty list still emits the outer
                        // column, just with no rows.
                        for (Contact contact : (List<Contact>) this.first) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.R(308192212);
                            S3.k_2 onContactClick = (S3.k_2) this.third;
                            boolean callbackChanged = composer.f(onContactClick);
                            ArrayList selection = (ArrayList) this.second;
                            // The bitwise | runs all three checks on every pass, unlike ||. The
                            // handler is rebuilt if the callback, the selection list or the
                            // contact changes.
                            boolean changed = callbackChanged | composer.h(selection) | composer.f(contact);
                            Object remembered = composer.G();
                            if (changed || remembered == T.l_2.a) {
                                remembered = new FilterActionHandler(selection, contact, onContactClick, 4);
                                composer.b0(remembered);
                            }
                            S3.a_2 onClick = (S3.a_2) remembered;
                            composer.p(false);
                            f0.q_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7);
                            // spacing (10) sets the row's padding and the gap after the avatar, so
                            // changing it moves both.
                            float spacing = 10;
                            f0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, spacing);
                            f0.h_2 verticalAlignment = f0.b_2.p;
                            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            T.i0_2 rowLocalMap = composer.m();
                            f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                            D0.k_2.a.getClass();
                            D0.i_2 rowNodeFactory = D0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            D0.h_2 setMeasurePolicy = D0.j.f;
                            T.d_2.R(setMeasurePolicy, composer, rowPolicy);
                            D0.h_2 setLocalMap = D0.j.e;
                            T.d_2.R(setLocalMap, composer, rowLocalMap);
                            D0.h_2 setRowKeyHash = D0.j.g;
                            if (composer.O || !T3.m_2.a(composer.G(), rowKeyHash)) {
                                T3.k_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            D0.h_2 setModifier = D0.j.d;
                            T.d_2.R(setModifier, composer, rowModifier);
                            // The 30-wide avatar takes its background colour from the e-mail, not
                            // the name. Contacts with the same address get the colour LabelUtils
                            // gives that key.
                            f0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(V3.a_2.u(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                    30), F.e_2.a), LabelUtils.colorForKey(contact.getEmail()), m0.J_2.a_3);
                            B0.G_2 boxPolicy = z.r_2.e(f0.b_2.j, false);
                            int boxKeyHash = composer.P;
                            T.i0_2 boxLocalMap = composer.m();
                            f0.q_2 boxModifier = f0.a_2.d(composer, avatarModifier);
                            composer.V();
                            // The avatar box, and later the text column, reuse the row's node
                            // factory and setters. Only their policy, local map and modifier
                            // differ.
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, boxPolicy);
                            T.d_2.R(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !T3.m_2.a(composer.G(), boxKeyHash)) {
                                T3.k_2.r(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                            }
                            T.d_2.R(setModifier, composer, boxModifier);
                            // The initial is computed from both name and e-mail, so it can be
                            // drawn when the name is blank.
                            String initial = LabelUtils.avatarInitial(contact.getName(), contact.getEmail());
                            long initialColor = m0.t_2.c;
                            T.R0_2 localTypography = G5_2.a;
                            M0.I_2 initialStyle = ((F5) composer.k(localTypography)).o;
                            Z4_2.b(initial, null, initialColor, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                                    composer, 196992, 0, 65498);
                            // Closes the avatar box before the spacer, so the spacer sits in the
                            // row and not inside the box.
                            composer.p(true);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
                            z.u_2 textColumnPolicy = z.t_2.a(z.m_2.c, horizontalAlignment, composer, 0);
                            int columnKeyHash = composer.P;
                            T.i0_2 columnLocalMap = composer.m();
                            f0.q_2 columnModifier = f0.a_2.d(composer, modifierCompanion);
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, textColumnPolicy);
                            T.d_2.R(setLocalMap, composer, columnLocalMap);
                            if (composer.O || !T3.m_2.a(composer.G(), columnKeyHash)) {
                                T3.k_2.r(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                            }
                            T.d_2.R(setModifier, composer, columnModifier);
                            // This group wraps only the optional name text. It is closed by
                            // p(false) whether or not the name is shown.
                            composer.R(-1787971215);
                            if (!i5.f_2.A0(contact.getName())) {
                                Z4_2.b(contact.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        1, 0, null, ((F5) composer.k(localTypography)).k, composer, 0, 3072, 57342);
                            }
                            composer.p(false);
                            String email = contact.getEmail();
                            M0.I_2 emailStyle = ((F5) composer.k(localTypography)).o;
                            // The e-mail is drawn in the theme colour at 0.6 alpha, which sets it
                            // below the name.
                            Z4_2.b(email, null, m0.t_2.b(0.6F, ((P.z0_2) composer.k(P.B0_2.a)).q), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null, emailStyle, composer, 0, 3072, 57338);
                            // The first p(true) closes the text column and the second closes the
                            // row, in that order.
                            composer.p(true);
                            composer.p(true);
                        }
                        // p(false) ends the group opened before the loop, then p(true) closes the
                        // outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return F3.r_2.a;
                }
            default:
                {
                    // Scrollable folder picker listing every folder except the current one.
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The column gets the fill-width modifier, the value 360 and the scroll
                        // state from n.c_2.k.
                        f0.q_2 scrollModifier = n.c_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 360, 1), n.c_2.k(composer));
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.b_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j.f, composer, columnPolicy);
                        T.d_2.R(D0.j.e, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j.g;
                        if (composer.O || !T3.m_2.a(composer.G(), compositeKeyHash)) {
                            T3.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.R(D0.j.d, composer, materialized);
                        composer.R(70455390);
                        // The filtered list is rebuilt on every pass and not remembered. Every
                        // folder whose path equals third is dropped, not just the first. For
                        // example, paths INBOX, Sent, Archive with third = "Sent" leave INBOX and
                        // Archive.
                        ArrayList otherFolders = new ArrayList<>();
                        Iterator iterator = ((List) this.first).iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            // third is the current folder path here, which the 4-arg constructor
                            // takes from p2.
                            if (!T3.m_2.a(((Folder) element).getPath(), (String) this.third)) {
                                otherFolders.add(element);
                            }
                        }
                        for (Folder folder : (ArrayList<Folder>) otherFolders) {
                            f0.n_2 modifierCompanion = f0.n_2.a;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.R(422461760);
                            S3.k_2 onFolderSelected = (S3.k_2) this.second;
                            // | keeps both checks running. The action is rebuilt when the callback
                            // or the folder changes.
                            boolean changed = composer.f(onFolderSelected) | composer.f(folder);
                            Object remembered = composer.G();
                            if (changed || remembered == T.l_2.a) {
                                // FolderAction ties this row's folder to onFolderSelected. The
                                // trailing 1 is passed as it stands.
                                remembered = new FolderAction(onFolderSelected, folder, 1);
                                composer.b0(remembered);
                            }
                            S3.a_2 onClick = (S3.a_2) remembered;
                            composer.p(false);
                            f0.q_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7);
                            // spacing (12) serves as both the row's padding and the gap after the
                            // icon.
                            float spacing = 12;
                            f0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
                            f0.h_2 verticalAlignment = f0.b_2.p;
                            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            T.i0_2 rowLocalMap = composer.m();
                            f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                            D0.k_2.a.getClass();
                            D0.i_2 rowNodeFactory = D0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            T.d_2.R(D0.j.f, composer, rowPolicy);
                            T.d_2.R(D0.j.e, composer, rowLocalMap);
                            D0.h_2 setRowKeyHash = D0.j.g;
                            if (composer.O || !T3.m_2.a(composer.G(), rowKeyHash)) {
                                T3.k_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            T.d_2.R(D0.j.d, composer, rowModifier);
                            P.H2_2.a(a.a_2.t(), null, null, ((P.z0_2) composer.k(P.B0_2.a)).a, composer, 48, 4);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
                            // The label comes from the path and name together, so the displayed
                            // text can differ from folder.getName().
                            Z4_2.b(LabelUtils.localizedFolderName(folder.getPath(), folder.getName()), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Closes this folder's row. The loop must leave the nesting as it
                            // found it before the next row.
                            composer.p(true);
                        }
                        // Ends the group opened before filtering, then closes the scrolling
                        // column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return F3.r_2.a;
                }
        }
    }
}
