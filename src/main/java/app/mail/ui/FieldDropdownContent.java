package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;

import java.util.List;

/**
 * Selector 0 renders the dropdown's option items, and selector 1 renders the field row with its
 * menu. The selector comes only from which constructor is used.
 */
public final class FieldDropdownContent implements S3.o_2 {
    public final int selector;
    public final T.Y_2 firstState;
    public final EditorViewModel viewModel;
    public final T.Y_2 secondState;

    /**
     * This parameter order, (state, viewModel, state), sets selector 0. Swapping viewModel and the
     * second state calls the other constructor and sets selector 1.
     */
    public FieldDropdownContent(T.Y_2 firstState, EditorViewModel viewModel, T.Y_2 secondState) {
        selector = 0;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
    }

    public FieldDropdownContent(T.Y_2 firstState, T.Y_2 secondState, EditorViewModel viewModel) {
        selector = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                {
                    z.v_2 scope = (z.v_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    T3.m_2.f(scope, "$this$DropdownMenu");
                    // The body is skipped through composer.L() only when bit 4 of flags is set,
                    // bit 0 is clear, and composer.x() returns true.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The value held in firstState must be a ComposeUiState whose options list
                        // holds Strings. If the list is empty, no items are emitted.
                        for (String option : (List<String>) ((ComposeUiState) firstState.getValue()).options) {
                            b0.a_2 text = b0.f_2.b(-2007213948, new TextRowsContent(option, 5), composer);
                            composer.R(-1939599366);
                            EditorViewModel model = viewModel;
                            // Each item's click callback is keyed on both model and option, so
                            // reordered or changed options get matching callbacks.
                            boolean changed = composer.h(model) | composer.f(option);
                            Object remembered = composer.G();
                            if (changed || remembered == T.l_2.a) {
                                remembered = new FilterActionHandler(model, option, secondState, 3);
                                composer.b0(remembered);
                            }
                            S3.a_2 onClick = (S3.a_2) remembered;
                            composer.p(false);
                            P.u_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return F3.r_2.a;
                }
            default:
                {
                    z.h0_2 scope = (z.h0_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    T3.m_2.f(scope, "$this$FieldRow");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        B0.G_2 boxPolicy = z.r_2.e(f0.b_2.f, false);
                        int boxHash = composer.P;
                        T.i0_2 boxLocals = composer.m();
                        f0.q_2 boxModifier = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.V();
                        // The box and the row below share one node factory and the same set of
                        // property writers. Each block is opened with composer.V() and closed with
                        // composer.p(true).
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setPolicy = D0.j.f;
                        T.d_2.R(setPolicy, composer, boxPolicy);
                        D0.h_2 setLocals = D0.j.e;
                        T.d_2.R(setLocals, composer, boxLocals);
                        D0.h_2 setHash = D0.j.g;
                        if (composer.O || !T3.m_2.a(composer.G(), boxHash)) {
                            T3.k_2.r(boxHash, composer, boxHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.R(setModifier, composer, boxModifier);
                        // The background uses a 16-unit shape value and color r of the color
                        // scheme at 0.6 alpha.
                        f0.q_2 background = androidx.compose.foundation.a_2.b(V3.a_2.u(modifier, F.e_2.a(16)),
                                m0.t_2.b(0.6F, ((P.z0_2) composer.k(P.B0_2.a)).r), m0.J_2.a_3);
                        composer.R(161455403);
                        Object remembered = composer.G();
                        T.S_2 empty = T.l_2.a;
                        T.Y_2 expanded = firstState;
                        // Not keyed on any input, so the StateAction is built once and then
                        // reused, tied to the first expanded state it saw.
                        if (remembered == empty) {
                            remembered = new StateAction(expanded, 15);
                            composer.b0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                background, false, null, onClick, 7), 12, 6);
                        f0.h_2 verticalAlignment = f0.b_2.p;
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(setPolicy, composer, rowPolicy);
                        T.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !T3.m_2.a(composer.G(), rowHash)) {
                            T3.k_2.r(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.R(setModifier, composer, rowMaterialized);
                        T.Y_2 uiState = secondState;
                        // Shows selectedOption from secondState. For selector 1 that state holds
                        // the ComposeUiState, and firstState holds the expanded flag.
                        Z4_2.b(((ComposeUiState) uiState.getValue()).selectedOption, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1,
                                0, null, ((F5) composer.k(G5_2.a)).k, composer, 0, 3120, 55294);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        P.H2_2.a(V3.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L,
                                composer, 432, 8);
                        composer.p(true);
                        // Read after the row is closed so that the menu is placed as a sibling of
                        // the row inside the box.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.R(161474092);
                        Object rememberedDismiss = composer.G();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateAction(expanded, 16);
                            composer.b0(rememberedDismiss);
                        }
                        S3.a_2 onDismiss = (S3.a_2) rememberedDismiss;
                        composer.p(false);
                        // The arguments (uiState, viewModel, expanded) pick the selector-0
                        // constructor. For the menu items, firstState is uiState and secondState
                        // is expanded.
                        b0.a_2 menuContent = b0.f_2.b(1049284356,
                                new FieldDropdownContent(uiState, viewModel, expanded), composer);
                        P.u_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent,
                                composer, 48, 48);
                        composer.p(true);
                    }
                    return F3.r_2.a;
                }
        }
    }
}
