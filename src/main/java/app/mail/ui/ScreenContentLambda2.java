package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;

import androidx.compose.foundation.layout.FillElement;

import app.contacts.ui.ContactScreens;

import java.util.List;

/**
 * Holds one of five bodies chosen by kind. The five captured slots mean different things per kind,
 * and each case casts them to its own types. Pairing a constructor with the wrong kind fails with
 * ClassCastException on the first call.
 */
public final class ScreenContentLambda2 implements S3.o_2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Always kind 2. captured0 is the view model, and captured1 and captured2 are the two
     * functions passed to MailListContent in that order. captured3 is the state holding
     * MailListState, and captured4 is the state given to the banner's first button.
     */
    public ScreenContentLambda2(InboxViewModel inboxViewModel, S3.n_2 binaryFunction, S3.n_2 binaryFunction2, T.Y_2 mutableState, T.Y_2 mutableState2) {
        this.kind = 2;
        this.captured0 = inboxViewModel;
        this.captured1 = binaryFunction;
        this.captured2 = binaryFunction2;
        this.captured3 = mutableState;
        this.captured4 = mutableState2;
    }

    /**
     * Used for kinds 0, 3 and the default. The slots do not follow argument order: the third
     * argument lands in captured3 and the fourth in captured2. Kind 3, for example, expects its
     * InboxViewModel as the third argument.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured3 = obj3;
        this.captured2 = obj4;
        this.captured4 = obj5;
    }

    /**
     * Always kind 1. The folder names go in captured2, the last item's action in captured0,
     * MailListState in captured1, the view model in captured4 and the shared state in captured3.
     */
    public ScreenContentLambda2(List list, S3.a_2 zeroArgAction, MailListState mailListState, InboxViewModel inboxViewModel, T.Y_2 mutableState) {
        this.kind = 1;
        this.captured2 = list;
        this.captured0 = zeroArgAction;
        this.captured1 = mailListState;
        this.captured4 = inboxViewModel;
        this.captured3 = mutableState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Each kind is a separate composable body sharing the captured values.
        switch (this.kind) {
            // Text field anchored to an exposed dropdown. captured0 is the shown text, captured1
            // the label, captured2 the options, captured3 the expanded state and captured4 the
            // selection callback.
            case 0: {
                P.g2_2 ExposedDropdownMenuBox = (P.g2_2) p0;
                T.p_2 composer = (T.p_2) p1;
                int changed = ((Number) p2).intValue();
                T3.m_2.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    // Bit 8 of changed picks composer.f or composer.h for p0. The result adds 4 or
                    // 2 into the bits masked by 6.
                    changed |= ((8 & changed) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // 0x13 is 19, so equality with 18 needs bits 2 and 16 set and bit 1 clear. Only
                // then, and only if composer.x() is also true, is the body skipped.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(ExposedDropdownMenuBox.a);
                    T.Y_2 expandedState = ExposedDropdownMenuBox.g;
                    S3.k_2 onExpandedChange = ExposedDropdownMenuBox.h;
                    boolean enabled = ExposedDropdownMenuBox.b;
                    // One handler feeds both the pointer modifier and B.o_2, so both see the same
                    // expanded state, change callback and enabled flag.
                    E0.C0_2 anchorHandler = new E0.C0_2(expandedState, onExpandedChange, enabled, 2);
                    f0.q_2 pointerModifier = x0.v_2.a(f0.n_2.a, anchorHandler, new P.j2_2(anchorHandler, null));
                    String toggleLabel = ExposedDropdownMenuBox.e;
                    E0.b1_2 inputController = ExposedDropdownMenuBox.f;
                    String expandedLabel = ExposedDropdownMenuBox.c;
                    String collapsedLabel = ExposedDropdownMenuBox.d;
                    f0.q_2 anchorModifier = focusModifier.f(K0.m_2.b(pointerModifier, false,
                            new B.o_2(enabled, expandedLabel, collapsedLabel, toggleLabel, anchorHandler, inputController)))
                            .f(androidx.compose.foundation.layout.c_2.a);
                    composer.R(-923842700);
                    Object valueChange = composer.G();
                    // Created only when the slot holds T.l_2.a, so every later pass reuses the
                    // first ValueChangeLambda.
                    if (valueChange == T.l_2.a) {
                        valueChange = new ValueChangeLambda(4);
                        composer.b0(valueChange);
                    }
                    S3.k_2 onValueChange = (S3.k_2) valueChange;
                    composer.p(false);
                    String labelText = (String) this.captured1;
                    b0.a_2 label = b0.f_2.b(-93713732, new LabelTextLambda(labelText, 7), composer);
                    T.Y_2 expanded = (T.Y_2) this.captured3;
                    b0.a_2 trailingIcon = b0.f_2.b(-497461799, new ExpandedStateLambda(expanded, 9), composer);
                    P.z3_2.b((String) this.captured0, onValueChange, anchorModifier, false, true, null, label, null, null, trailingIcon, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.R(-923834106);
                    Object dismiss = composer.G();
                    // Built once and bound to the captured3 seen at that time. A different
                    // captured3 on a later pass does not reach this action.
                    if (dismiss == T.l_2.a) {
                        dismiss = new StateAction(expanded, 23);
                        composer.b0(dismiss);
                    }
                    S3.a_2 onDismiss = (S3.a_2) dismiss;
                    composer.p(false);
                    List options = (List) this.captured2;
                    S3.k_2 onSelect = (S3.k_2) this.captured4;
                    // The last flag is 6 | ((changed << 3) & 0x70), because << binds before & and
                    // & before |. For example, changed 4 gives 6|32 = 38, and changed 2 gives 6|16
                    // = 22.
                    ExposedDropdownMenuBox.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            b0.f_2.b(871267936, new OptionsMenuContent(options, onSelect, expanded, 4), composer), composer, 48, 6 | changed << 3 & 0x70);
                }
                return F3.r_2.a;
            }
            // Folder menu: one item per name in captured2, then P.J3_2.e, then a fixed item that
            // runs captured0. An empty list leaves only the last two.
            case 1:
                z.v_2 DropdownMenu = (z.v_2) p0;
                T.p_2 composer = (T.p_2) p1;
                int i = ((Number) p2).intValue();
                T3.m_2.f(DropdownMenu, "$this$DropdownMenu");
                // Mask 17 against 16: the body is skipped only when bit 16 is set, bit 1 is clear
                // and composer.x() holds.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1884735222);
                    for (Object item : (List) this.captured2) {
                        String folder = (String) item;
                        MailListState mailListState = (MailListState) this.captured1;
                        b0.a_2 lambdaB = b0.f_2.b(195087314, new FolderLabelLambda(folder, 3, mailListState), composer);
                        composer.R(-1941532133);
                        boolean f = composer.f(folder) | composer.h(mailListState);
                        InboxViewModel inboxViewModel = (InboxViewModel) this.captured4;
                        boolean h = f | composer.h(inboxViewModel);
                        Object objG = composer.G();
                        // Rebuilt per folder when the name, the MailListState or the view model
                        // changes. captured3 is not compared, so an action keeps the state object
                        // it was built with.
                        if (h || objG == T.l_2.a) {
                            objG = new FolderSelectAction(folder, mailListState, inboxViewModel, (T.Y_2) this.captured3, 3);
                            composer.b0(objG);
                        }
                        composer.p(false);
                        P.u_2.b(lambdaB, (S3.a_2) objG, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    P.J3_2.e(null, 0.0F, 0L, composer, 0, 7);
                    T.Y_2 mutableState = (T.Y_2) this.captured3;
                    b0.a_2 lambdaB2 = ComposableSingletons.menuItemText;
                    composer.R(-1884717184);
                    S3.a_2 zeroArgAction = (S3.a_2) this.captured0;
                    boolean fh = composer.f(zeroArgAction);
                    Object objG2 = composer.G();
                    // Only captured0 is compared. captured3 is read only when the action is
                    // rebuilt.
                    if (fh || objG2 == T.l_2.a) {
                        objG2 = new ActionWithState(zeroArgAction, mutableState, 0);
                        composer.b0(objG2);
                    }
                    composer.p(false);
                    P.u_2.b(lambdaB2, (S3.a_2) objG2, null, ComposableSingletons.menuItemIcon, null, false, null, null, null, composer, 3078, 500);
                }
                return F3.r_2.a;
            // Column filling the padded area: status selector, then an optional advanced-search
            // banner, then the list.
            case 2:
                z.a0_2 padding = (z.a0_2) p0;
                T.p_2 composer2 = (T.p_2) p1;
                int i2 = ((Number) p2).intValue();
                T3.m_2.f(padding, "pad");
                // Same rule as kind 0 for the bits masked by 6, but always uses composer2.f.
                int i3 = (i2 & 6) == 0 ? i2 | (composer2.f(padding) ? 4 : 2) : i2;
                if ((i3 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    f0.q_2 formStateI = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, padding)
                            .f(androidx.compose.foundation.layout.c_2.c);
                    z.u_2 scopeA0 = z.t_2.a(z.m_2.c, f0.b_2.r, composer2, 0);
                    int iP2 = composer2.P;
                    T.i0_2 compositionLocalMapM2 = composer2.m();
                    f0.q_2 formStateD1 = f0.a_2.d(composer2, formStateI);
                    D0.k_2.a.getClass();
                    D0.i_2 alignmentVariable = D0.j.b;
                    // Fixed order: V(), then l when O is set or e0 otherwise, then the f, e, g and
                    // d keys. The g key runs only when O is set or the stored value differs from
                    // iP2. The banner row and kind 3 repeat this sequence, so keep the copies
                    // identical.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(alignmentVariable);
                    } else {
                        composer2.e0();
                    }
                    D0.h_2 layoutInfoTest = D0.j.f;
                    T.d_2.R(layoutInfoTest, composer2, scopeA0);
                    D0.h_2 tag = D0.j.e;
                    T.d_2.R(tag, composer2, compositionLocalMapM2);
                    D0.h_2 tag2 = D0.j.g;
                    if (composer2.O || !T3.m_2.a(composer2.G(), iP2)) {
                        T3.k_2.r(iP2, composer2, iP2, tag2);
                    }
                    D0.h_2 tag3 = D0.j.d;
                    T.d_2.R(tag3, composer2, formStateD1);
                    List filterItems = MailScreensKt.statuses;
                    T.Q0_2 mutableState2 = (T.Y_2) this.captured3;
                    // captured3's value is read separately for the status, for the banner check
                    // and for the list, so each sees the current value.
                    String query = ((MailListState) mutableState2.getValue()).status;
                    composer2.R(960609672);
                    InboxViewModel inboxViewModel2 = (InboxViewModel) this.captured0;
                    boolean changedViewModel = composer2.h(inboxViewModel2);
                    Object objG3 = composer2.G();
                    // A bound reference to InboxViewModel.setStatus taking one String and
                    // returning void. It is rebuilt only when the view model object changes.
                    if (changedViewModel || objG3 == T.l_2.a) {
                        objG3 = new E0.q_2(1, inboxViewModel2, InboxViewModel.class, "setStatus", "setStatus(Ljava/lang/String;)V", 0, 20);
                        composer2.b0(objG3);
                    }
                    Z3.g statusSetter = (Z3.g) objG3;
                    composer2.p(false);
                    MailScreensKt.StatusSelector(query, (S3.k_2) statusSetter, composer2, 0);
                    composer2.R(960611629);
                    // The banner shows only for a non-empty advancedFilters. The R call above is
                    // matched by p(false) after the if on both paths, while p(true) inside closes
                    // only the row.
                    if (!((MailListState) mutableState2.getValue()).adv.isEmpty()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The banner sits 12 in from each side, clipped with corner 10, on the
                        // P.z0_2.c colour at 0.4 alpha, with a further 12 of start padding inside.
                        float f2 = 12;
                        f0.q_2 formStateU = ContactScreens.clipTo(androidx.compose.foundation.layout.a_2.l(fillWidth, f2, 0.0F, 2),
                                F.e_2.a(10));
                        T.R0_2 local = P.B0_2.a;
                        f0.q_2 formStateN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(formStateU,
                                m0.t_2.b(0.4F, ((P.z0_2) composer2.k(local)).c), m0.J_2.a_3), f2, 0.0F, 0.0F, 0.0F, 14);
                        f0.h_2 alignmentKeyP = f0.b_2.p;
                        z.g0_2 rowMeasurePolicy = z.f0_2.b(z.m_2.a, alignmentKeyP, composer2, 48);
                        int iP3 = composer2.P;
                        T.i0_2 compositionLocalMapM3 = composer2.m();
                        f0.q_2 formStateD = f0.a_2.d(composer2, formStateN);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(alignmentVariable);
                        } else {
                            composer2.e0();
                        }
                        T.d_2.R(layoutInfoTest, composer2, rowMeasurePolicy);
                        T.d_2.R(tag, composer2, compositionLocalMapM3);
                        if (composer2.O || !T3.m_2.a(composer2.G(), iP3)) {
                            T3.k_2.r(iP3, composer2, iP3, tag2);
                        }
                        T.d_2.R(tag3, composer2, formStateD);
                        z.i0_2 spacingSpec = z.i0_2.a;
                        // The icon is a 16 square, followed by an 8-wide spacer before the text.
                        P.H2_2.a(v0.c_2.F(), null, androidx.compose.foundation.layout.c_2.k(f0.n_2.a, 16),
                                ((P.z0_2) composer2.k(local)).a, composer2, 432, 0);
                        z.e_2.a(composer2, androidx.compose.foundation.layout.c_2.o(f0.n_2.a, 8));
                        M0.I_2 bodySmall = ((F5) composer2.k(G5_2.a)).n;
                        Z4_2.b("Gelişmiş arama etkin", spacingSpec.a(f0.n_2.a, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 6, 0, 65532);
                        composer2.R(754637004);
                        Object objG4 = composer2.G();
                        // Built only when the slot holds T.l_2.a, so captured4 is read just once.
                        if (objG4 == T.l_2.a) {
                            T.Y_2 toggleState = (T.Y_2) this.captured4;
                            objG4 = new StateToggleAction(toggleState, 18);
                            composer2.b0(objG4);
                        }
                        composer2.p(false);
                        P.J3_2.i((S3.a_2) objG4, null, false, null, null, null, null, null, null, ComposableSingletons.stateButtonContent, composer2, 805306374, 510);
                        composer2.R(754639723);
                        boolean changedViewModel2 = composer2.h(inboxViewModel2);
                        Object objG5 = composer2.G();
                        // Rebuilt when the view model changes, so the action always targets the
                        // current one.
                        if (changedViewModel2 || objG5 == T.l_2.a) {
                            objG5 = new ViewModelAction(inboxViewModel2, 7);
                            composer2.b0(objG5);
                        }
                        composer2.p(false);
                        P.J3_2.i((S3.a_2) objG5, null, false, null, null, null, null, null, null, ComposableSingletons.actionButtonContent, composer2, 805306368, 510);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    MailScreensKt.MailListContent((MailListState) mutableState2.getValue(), inboxViewModel2, (S3.n_2) this.captured1, (S3.n_2) this.captured2, composer2, 0);
                    composer2.p(true);
                }
                return F3.r_2.a;
            // Three exclusive states: a centered indicator while loading with no messages,
            // centered text when empty and not loading, otherwise the list.
            case 3:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox2 = (androidx.compose.foundation.layout.b_2) p0;
                T.p_2 composer3 = (T.p_2) p1;
                int i6 = ((Number) p2).intValue();
                T3.m_2.f(PullToRefreshBox2, "$this$PullToRefreshBox");
                if ((i6 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    MailListState state = (MailListState) this.captured0;
                    boolean show = state.loading;
                    f0.i_2 center = f0.b_2.j;
                    List messages = state.messages;
                    // Loading with messages already present falls through to the list, so a
                    // refresh keeps showing the existing messages.
                    if (show && messages.isEmpty()) {
                        composer3.R(480987196);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        B0.G_2 measurePolicyE = z.r_2.e(center, false);
                        int iP4 = composer3.P;
                        T.i0_2 compositionLocalMapM4 = composer3.m();
                        f0.q_2 formStateD2 = f0.a_2.d(composer3, fillElement);
                        D0.k_2.a.getClass();
                        D0.i_2 layoutInfo = D0.j.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(layoutInfo);
                        } else {
                            composer3.e0();
                        }
                        T.d_2.R(D0.j.f, composer3, measurePolicyE);
                        T.d_2.R(D0.j.e, composer3, compositionLocalMapM4);
                        D0.h_2 tag5 = D0.j.g;
                        if (composer3.O || !T3.m_2.a(composer3.G(), iP4)) {
                            T3.k_2.r(iP4, composer3, iP4, tag5);
                        }
                        T.d_2.R(D0.j.d, composer3, formStateD2);
                        P.H3_2.a(null, 0L, 0.0F, 0L, 0, composer3, 0, 31);
                        composer3.p(true);
                        composer3.p(false);
                    } else if (messages.isEmpty()) {
                        composer3.R(480991605);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        B0.G_2 measurePolicyE2 = z.r_2.e(center, false);
                        int iP5 = composer3.P;
                        T.i0_2 compositionLocalMapM5 = composer3.m();
                        f0.q_2 formStateD3 = f0.a_2.d(composer3, fillElement2);
                        D0.k_2.a.getClass();
                        D0.i_2 layoutInfo2 = D0.j.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(layoutInfo2);
                        } else {
                            composer3.e0();
                        }
                        T.d_2.R(D0.j.f, composer3, measurePolicyE2);
                        T.d_2.R(D0.j.e, composer3, compositionLocalMapM5);
                        D0.h_2 tag8 = D0.j.g;
                        if (composer3.O || !T3.m_2.a(composer3.G(), iP5)) {
                            T3.k_2.r(iP5, composer3, iP5, tag8);
                        }
                        T.d_2.R(D0.j.d, composer3, formStateD3);
                        String strO = state.emptyText;
                        // Only null takes the fallback text. Any non-null emptyText is shown as
                        // given.
                        if (strO == null) {
                            strO = "Bu klasörde ileti yok";
                        }
                        Z4_2.b(strO, null,
                                m0.t_2.b(0.6F, ((P.z0_2) composer3.k(P.B0_2.a)).q), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        // The callback is rebuilt when the state, the view model or either
                        // function changes. MailListCallbacks takes the state, captured4, the view
                        // model and captured2 in that order.
                        composer3.R(2026186650);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                        composer3.R(481004871);
                        boolean fh2 = composer3.h(state);
                        InboxViewModel inboxViewModel4 = (InboxViewModel) this.captured3;
                        boolean h2 = fh2 | composer3.h(inboxViewModel4);
                        S3.n_2 binaryFunction = (S3.n_2) this.captured2;
                        boolean fh3 = h2 | composer3.f(binaryFunction);
                        S3.n_2 binaryFunction2 = (S3.n_2) this.captured4;
                        boolean fh4 = fh3 | composer3.f(binaryFunction2);
                        Object objG6 = composer3.G();
                        if (fh4 || objG6 == T.l_2.a) {
                            objG6 = new MailListCallbacks(state, binaryFunction2, inboxViewModel4, binaryFunction, 3);
                            composer3.b0(objG6);
                        }
                        S3.k_2 valueCallback = (S3.k_2) objG6;
                        composer3.p(false);
                        C5.d_2.b(fillElement3, (A.H_2) this.captured1, null, false, null, null, null, false, valueCallback, composer3, 6, 252);
                        composer3.p(false);
                    }
                }
                return F3.r_2.a;
            // Account menu with two items, each with fixed text and icon.
            default:
                z.v_2 DropdownMenu2 = (z.v_2) p0;
                T.p_2 composer4 = (T.p_2) p1;
                int i12 = ((Number) p2).intValue();
                T3.m_2.f(DropdownMenu2, "$this$DropdownMenu");
                if ((i12 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    b0.a_2 lambdaB3 = ComposableLambdas.firstItemText;
                    composer4.R(-726980300);
                    AccountViewModel accountViewModel = (AccountViewModel) this.captured0;
                    boolean objG7 = composer4.h(accountViewModel);
                    Object menuHandler = composer4.G();
                    // Rebuilt only when accountViewModel changes. captured3 is read only at that
                    // point.
                    if (objG7 || menuHandler == T.l_2.a) {
                        T.Y_2 expandedState = (T.Y_2) this.captured3;
                        ValueCallbackAction menuClick = new ValueCallbackAction(accountViewModel, 9, expandedState);
                        composer4.b0(menuClick);
                        menuHandler = menuClick;
                    }
                    S3.a_2 callback = (S3.a_2) menuHandler;
                    composer4.p(false);

                    P.u_2.b(lambdaB3, callback, null, ComposableLambdas.firstItemIcon, null, false, null, null, null, composer4, 3078, 500);

                    b0.a_2 lambdaB4 = ComposableLambdas.secondItemText;
                    composer4.R(-726970462);
                    p5.e_2 scope = (p5.e_2) this.captured1;
                    // Rebuilt when the scope or the view model changes. captured2, captured3 and
                    // captured4 are read only when the launcher is built.
                    boolean objG8 = composer4.h(scope) | composer4.h(accountViewModel);
                    Object callback2 = composer4.G();
                    if (objG8 || callback2 == T.l_2.a) {
                        T.Y_2 expandedState = (T.Y_2) this.captured3;
                        T.Y_2 snackbarHostState = (T.Y_2) this.captured2;
                        T.Y_2 accountLabel = (T.Y_2) this.captured4;
                        CoroutineLauncher coroutineLauncher = new CoroutineLauncher(scope, expandedState, accountViewModel, snackbarHostState, accountLabel);
                        composer4.b0(coroutineLauncher);
                        callback2 = coroutineLauncher;
                    }
                    S3.a_2 action = (S3.a_2) callback2;
                    composer4.p(false);

                    P.u_2.b(lambdaB4, action, null, ComposableLambdas.secondItemIcon, null, false, null, null, null, composer4, 3078, 500);
                }
                return F3.r_2.a;
        }
    }
}
