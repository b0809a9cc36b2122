package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.AppGlobals;

import java.util.ArrayList;
import java.util.List;

import tr.com.evvenix.posta.data.SessionManager;

/**
 * Drawer sheet body, top to bottom: the "Postbox" title, an account row that opens a dropdown, a
 * progress box, the mailbox list taking the leftover height, a divider and two fixed items. The
 * composer calls must keep this order.
 */
public final class AccountDrawerContent implements S3.o_2 {
    public final S3.k_2 L$1;
    public final S3.n_2 L$10;
    public final ArrayList L$11;
    public final ArrayList L$12;
    public final T.Y_2 L$13;
    public final InboxViewModel L$14;
    public final S3.a_2 L$15;
    public final S3.a_2 L$16;
    public final T.Y_2 L$17;
    public final MailListState L$2;
    public final int L$3;
    public final S3.a_2 L$4;

    /**
     * Parameter names do not match the fields they fill. "message" is stored in L$2 and read as
     * the MailListState. "mailListState2" is stored in L$14 and passed on as the InboxViewModel.
     */
    public AccountDrawerContent(MailListState message, ArrayList mailbox, S3.k_2 end, S3.n_2 text, ArrayList sender2, int filterKeyword3, T.Y_2 spamReason, S3.a_2 triggerOmnibox, S3.a_2 secondItemAction, S3.a_2 addAccountAction, InboxViewModel mailListState2, T.Y_2 attachments) {
        this.L$2 = message;
        this.L$11 = mailbox;
        this.L$1 = end;
        this.L$10 = text;
        this.L$12 = sender2;
        this.L$3 = filterKeyword3;
        this.L$13 = spamReason;
        this.L$15 = triggerOmnibox;
        this.L$16 = secondItemAction;
        this.L$4 = addAccountAction;
        this.L$14 = mailListState2;
        this.L$17 = attachments;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        invoke((z.v_2) p0, (T.p_2) p1, ((Number) p2).intValue());
        return F3.r_2.a;
    }

    public final void invoke(z.v_2 $this$ModalDrawerSheet, T.p_2 $composer, int $changed) {
        T3.m_2.f($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // Column filling the whole drawer sheet
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z.u_2 columnMeasurePolicy = z.t_2.a(z.m_2.c, f0.b_2.r, $composer, 0);
            int columnKeyHash = $composer.P;
            T.i0_2 columnLocalMap = $composer.m();
            f0.q_2 columnModifier = f0.a_2.d($composer, fillMaxSize);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            // Each layout below (column, box, row, progress box) repeats this sequence: V(), then
            // l(nodeConstructor) when O is set or e0() otherwise, then measure policy, local map,
            // key hash and modifier, in that order.
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.R(setMeasurePolicy, $composer, columnMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.R(setLocalMap, $composer, columnLocalMap);
            D0.h_2 setKeyHash = D0.j.g;
            if ($composer.O || !T3.m_2.a($composer.G(), columnKeyHash)) {
                T3.k_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.R(setModifier, $composer, columnModifier);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            T.R0_2 localTypography = G5_2.a;
            M0.I_2 titleStyle = ((F5) $composer.k(localTypography)).f;
            R0.k_2 titleWeight = R0.k_2.l;
            T.R0_2 localColors = P.B0_2.a;
            long titleColor = ((P.z0_2) $composer.k(localColors)).a;
            float horizontalPadding = 20;
            Z4_2.b("Postbox", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196662, 0, 65496);
            MailListState state = this.L$2;
            String email = state.email;
            $composer.R(615568586);
            boolean emailChanged = $composer.f(email);
            Object accountsSlot = $composer.G();
            T.S_2 empty = T.l_2.a;
            // The account list is fetched again only when the email changes or the slot holds the
            // empty marker. Switching to another account therefore reloads it.
            if (emailChanged || accountsSlot == empty) {
                SessionManager session = AppGlobals.session;
                // AppGlobals.session must be set before the drawer first appears. If it is null,
                // k("session") runs and then "throw null" raises a NullPointerException.
                if (session == null) {
                    T3.m_2.k("session");
                    throw null;
                }
                accountsSlot = session.accounts();
                $composer.b0(accountsSlot);
            }
            List accounts = (List) accountsSlot;
            Object menuExpandedSlot = B5.b_2.f($composer, false, 615571841);
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = T.d_2.K(Boolean.FALSE, T.S_2.k);
                $composer.b0(menuExpandedSlot);
            }
            T.Y_2 menuExpanded = (T.Y_2) menuExpandedSlot;
            $composer.p(false);
            // Box holding the account row and its dropdown menu
            B0.G_2 boxMeasurePolicy = z.r_2.e(f0.b_2.f, false);
            int boxKeyHash = $composer.P;
            T.i0_2 boxLocalMap = $composer.m();
            f0.q_2 boxModifier = f0.a_2.d($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            T.d_2.R(setMeasurePolicy, $composer, boxMeasurePolicy);
            T.d_2.R(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !T3.m_2.a($composer.G(), boxKeyHash)) {
                T3.k_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            T.d_2.R(setModifier, $composer, boxModifier);
            $composer.R(34142992);
            Object openMenuSlot = $composer.G();
            if (openMenuSlot == empty) {
                openMenuSlot = new StateResetAction(menuExpanded, 8);
                $composer.b0(openMenuSlot);
            }
            S3.a_2 openMenu = (S3.a_2) openMenuSlot;
            $composer.p(false);
            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, openMenu, 7);
            float verticalPadding = 2;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, horizontalPadding, verticalPadding);
            f0.h_2 centerVertically = f0.b_2.p;
            z.g0_2 rowMeasurePolicy = z.f0_2.b(z.m_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            T.i0_2 rowLocalMap = $composer.m();
            f0.q_2 rowMaterializedModifier = f0.a_2.d($composer, rowModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            T.d_2.R(setMeasurePolicy, $composer, rowMeasurePolicy);
            T.d_2.R(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !T3.m_2.a($composer.G(), rowKeyHash)) {
                T3.k_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            T.d_2.R(setModifier, $composer, rowMaterializedModifier);
            M0.I_2 emailStyle = ((F5) $composer.k(localTypography)).l;
            long emailColor = m0.t_2.b(0.6F, ((P.z0_2) $composer.k(localColors)).q);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float emailWeight = J2.b_2.o(1.0F, Float.MAX_VALUE);
            // fill is false, so the email gets the row's leftover width next to the 18-unit icon
            // without being stretched.
            LayoutWeightElement weightElement = new LayoutWeightElement(emailWeight, false);
            Z4_2.b(state.email, weightElement, emailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, $composer, 0, 3120,
                    55288);
            P.H2_2.a(y2.a_2.J(), "Hesap de\u011fi\u015ftir", androidx.compose.foundation.layout.c_2.k(modifier, 18),
                    m0.t_2.b(0.6F, ((P.z0_2) $composer.k(localColors)).q), $composer, 432, 0);
            $composer.p(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            $composer.R(34171985);
            Object dismissMenuSlot = $composer.G();
            if (dismissMenuSlot == empty) {
                dismissMenuSlot = new StateResetAction(menuExpanded, 9);
                $composer.b0(dismissMenuSlot);
            }
            S3.a_2 dismissMenu = (S3.a_2) dismissMenuSlot;
            $composer.p(false);
            InboxViewModel viewModel = this.L$14;
            S3.a_2 addAccount = this.L$4;
            // The dropdown content receives menuExpanded along with the accounts, the add-account
            // action, the state and the view model.
            P.u_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1060103506, new ScreenContentLambda2(accounts, addAccount, state, viewModel, menuExpanded), $composer), $composer, 48, 48);
            $composer.p(true);
            float sectionSpacing = 12;
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            P.J3_2.e(null, 0.0F, 0L, $composer, 0, 7);
            $composer.R(615630391);
            // Progress indicator while loading and nothing is shown yet
            if (state.loading && state.messages.isEmpty()) {
                f0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
                B0.G_2 progressMeasurePolicy = z.r_2.e(f0.b_2.j, false);
                int progressKeyHash = $composer.P;
                T.i0_2 progressLocalMap = $composer.m();
                f0.q_2 progressMaterializedModifier = f0.a_2.d($composer, progressModifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.e0();
                }
                T.d_2.R(setMeasurePolicy, $composer, progressMeasurePolicy);
                T.d_2.R(setLocalMap, $composer, progressLocalMap);
                if ($composer.O || !T3.m_2.a($composer.G(), progressKeyHash)) {
                    T3.k_2.r(progressKeyHash, $composer, progressKeyHash, setKeyHash);
                }
                T.d_2.R(setModifier, $composer, progressMaterializedModifier);
                P.H3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 26), 0L, verticalPadding, 0L, 0, $composer, 390, 26);
                $composer.p(true);
            }
            $composer.p(false);
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float listWeight = J2.b_2.o(1.0F, Float.MAX_VALUE);
            // fill is true, so the list takes all the height left between the dividers, which
            // keeps the two items at the bottom.
            f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(listWeight, true), 0.0F, 8, 0.0F,
                    0.0F, 13);
            $composer.R(615640769);
            ArrayList mailboxes = this.L$11;
            // Uses | so every check runs on each pass. L$17 (extraState) is not checked: a new
            // L$17 alone keeps the old MailboxListContent.
            boolean changed1 = $composer.h(mailboxes) | $composer.h(state);
            S3.k_2 onMailboxSelected = this.L$1;
            boolean changed2 = changed1 | $composer.f(onMailboxSelected);
            S3.n_2 mailboxAction = this.L$10;
            boolean changed3 = changed2 | $composer.f(mailboxAction);
            ArrayList folders = this.L$12;
            boolean changed4 = changed3 | $composer.h(folders);
            int selectedIndex = this.L$3;
            boolean changed5 = changed4 | $composer.d(selectedIndex);
            T.Y_2 listState = this.L$13;
            boolean changed6 = changed5 | $composer.f(listState);
            Object listContentSlot = $composer.G();
            if (changed6 || listContentSlot == empty) {
                T.Y_2 extraState = this.L$17;
                listContentSlot = new MailboxListContent(mailboxes, folders, state, onMailboxSelected, mailboxAction, selectedIndex, listState, extraState);
                $composer.b0(listContentSlot);
            }
            S3.k_2 listContent = (S3.k_2) listContentSlot;
            $composer.p(false);
            C5.d_2.b(listModifier, null, null, false, null, null, null, false, listContent, $composer, 0, 254);
            P.J3_2.e(null, 0.0F, 0L, $composer, 0, 7);
            float itemVerticalPadding = 4;
            f0.q_2 firstItemModifier = androidx.compose.foundation.layout.a_2.k(modifier, sectionSpacing, itemVerticalPadding);
            b0.a_2 firstItemLabel = ComposableSingletons.composableSingleton43;
            b0.a_2 firstItemIcon = ComposableSingletons.firstDrawerItemIcon;
            P.o3_2.d(firstItemLabel, this.L$15, firstItemModifier, firstItemIcon, null, null, null, null, $composer, 27702);
            f0.q_2 secondItemModifier = androidx.compose.foundation.layout.a_2.k(modifier, sectionSpacing, itemVerticalPadding);
            b0.a_2 secondItemLabel = ComposableSingletons.composableSingleton45;
            b0.a_2 secondItemIcon = ComposableSingletons.composableSingleton46;
            P.o3_2.d(secondItemLabel, this.L$16, secondItemModifier, secondItemIcon, null, null, null, null, $composer, 27702);
            $composer.p(true);
        }
    }
}
