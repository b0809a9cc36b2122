package app.mail.ui;

import P.S4_2;
import P.V4_2;
import P.Z4_2;

import androidx.compose.foundation.layout.FillElement;

import tr.com.evvenix.posta.data.MailFilter;
import tr.com.evvenix.posta.data.TokenStore;

/**
 * Each selector value picks one UI block in invoke: cases 0 to 6 are explicit, and every other
 * value falls to default. The types of target and extra depend on the selector. A pair that
 * doesn't match the cast in its case throws ClassCastException when invoked.
 */
public final class SettingsContent implements S3.n_2 {
    public final int selector;
    public final Object target;
    public final Object extra;

    /**
     * The parameter order (target, selector, extra) differs from the field order, so callers must
     * pass the selector second.
     */
    public SettingsContent(Object target, int selector, Object extra) {
        this.selector = selector;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.n_2 modifier = f0.n_2.a;
        T.S_2 empty = T.l_2.a;
        F3.r_2 unit = F3.r_2.a;
        Object extraValue = extra;
        Object targetValue = target;
        switch (this.selector) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() returns true,
                    // the whole block is skipped through composer.L(). Every case repeats this
                    // guard before doing any work.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1268634817);
                        d.h_2 receiver = (d.h_2) targetValue;
                        // Only receiver is checked for a change. If extraValue changes while
                        // receiver stays the same, the cached callback keeps the earlier
                        // extraValue.
                        boolean changed = composer.h(receiver);
                        Object remembered = composer.G();
                        // A callback is built only when the check reports a change or the slot
                        // still holds the empty sentinel. Otherwise the stored instance is reused
                        // across passes.
                        if (changed || remembered == empty) {
                            remembered = new CalendarPickerCallback(receiver, 0, (T.Y_2) extraValue);
                            composer.b0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        P.J3_2.i(onClick, null, false, null, null, null, null, null, null, PickerContents.buttonLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(361521416);
                        EditorViewModel viewModel = (EditorViewModel) targetValue;
                        // The cached reference is keyed on viewModel alone, and extraValue is not
                        // captured in it. The 32 below is the size given to the modifier.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new E0.p_2(0, viewModel, EditorViewModel.class, "toggleExtra", "toggleExtra()V",
                                    0, 10);
                            composer.b0(remembered);
                        }
                        Z3.g reference = (Z3.g) remembered;
                        composer.p(false);
                        P.J3_2.f((S3.a_2) reference, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null,
                                null, b0.f_2.b(2097350535, new ScreenContentLambda4((T.Y_2) extraValue, 6), composer),
                                composer, 196656, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.h_2 verticalAlignment = f0.b_2.p;
                        // The row setup below must run in this order. The policy, locals, hash and
                        // modifier are written after the node is created or reused, and
                        // composer.p(true) at the end closes the block.
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.R(D0.j.f, composer, rowPolicy);
                        T.d_2.R(D0.j.e, composer, locals);
                        D0.h_2 setHash = D0.j.g;
                        // The hash is written only on first insertion (composer.O) or when the
                        // stored value differs from the current hash.
                        if (composer.O || !T3.m_2.a(composer.G(), hash)) {
                            T3.k_2.r(hash, composer, hash, setHash);
                        }
                        T.d_2.R(D0.j.d, composer, rowModifier);
                        MailFilter filter = (MailFilter) targetValue;
                        boolean active = filter.getActive();
                        composer.R(1634654894);
                        MailListViewModel2 viewModel = (MailListViewModel2) extraValue;
                        // Both the toggle and the click callback read viewModel and filter, so
                        // each is rebuilt when either one changes. The | operator makes both
                        // checks run on every pass.
                        boolean changed = composer.h(viewModel) | composer.h(filter);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new DispatchFunction(viewModel, 1, filter);
                            composer.b0(remembered);
                        }
                        S3.k_2 onCheckedChange = (S3.k_2) remembered;
                        composer.p(false);
                        // The switch shows filter.getActive() as read in this pass. The change
                        // itself goes through the DispatchFunction callback.
                        androidx.compose.material3.a_2.a(active, onCheckedChange, null, null, false, null, null, composer,
                                0);
                        composer.R(1634657166);
                        boolean changedForClick = composer.h(viewModel) | composer.h(filter);
                        Object rememberedClick = composer.G();
                        if (changedForClick || rememberedClick == empty) {
                            // The click callback is cached in its own group, separate from the
                            // toggle's, so each keeps its own stored slot.
                            rememberedClick = new CalendarPickerCallback(viewModel, 5, filter);
                            composer.b0(rememberedClick);
                        }
                        S3.a_2 onClick = (S3.a_2) rememberedClick;
                        composer.p(false);
                        P.J3_2.f(onClick, null, false, null, null, FilterRowContents.actionIcon, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The text gets style R0.k_2.k when it matches selected and R0.k_2.h
                        // otherwise. Exactly one entry of a list rendered this way gets the first
                        // style, as long as the texts are distinct.
                        String selected = ((SelectionState) extraValue).selected;
                        String text = (String) targetValue;
                        Z4_2.b(text, null, 0L, 0L, null, T3.m_2.a(text, selected) ? R0.k_2.k : R0.k_2.h, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(2001999155);
                        TokenStore store = (TokenStore) targetValue;
                        // Only the store is checked. The T.Y_2 in extraValue is captured when the
                        // callback is first built and is not compared later.
                        boolean changed = composer.h(store);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new PromptDismissAction(store, (T.Y_2) extraValue, 2);
                            composer.b0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        P.J3_2.i(onClick, null, false, null, null, null, null, null, null,
                                SettingsComposables.buttonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(960574434);
                        p5.e_2 scope = (p5.e_2) targetValue;
                        boolean changed = composer.h(scope);
                        P.Y1_2 state = (P.Y1_2) extraValue;
                        // The | operator, rather than ||, makes composer.f(state) run even when
                        // the scope check already reports a change.
                        boolean changedAny = changed | composer.f(state);
                        Object remembered = composer.G();
                        if (changedAny || remembered == empty) {
                            remembered = new CalendarPickerCallback(scope, 7, state);
                            composer.b0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        P.J3_2.f(onClick, null, false, null, null, SettingsComposables.iconContent, composer, 196608,
                                30);
                    }
                    return unit;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S4_2 defaults = S4_2.a;
                        long overrideColor = m0.t_2.f;
                        long inheritColor = m0.t_2.g;
                        P.z0_2 colorScheme = (P.z0_2) composer.k(P.B0_2.a);
                        P.N4_2 defaultColors = colorScheme.Y;
                        composer.R(27085453);
                        // The default color set is built once per colorScheme and stored in
                        // colorScheme.Y, so later passes skip this large constructor.
                        if (defaultColors == null) {
                            defaultColors = new P.N4_2(P.B0_2.c(colorScheme, 18), P.B0_2.c(colorScheme, 18),
                                    m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 18)),
                                    P.B0_2.c(colorScheme, 18), P.B0_2.c(colorScheme, 39), P.B0_2.c(colorScheme, 39),
                                    P.B0_2.c(colorScheme, 39),
                                    P.B0_2.c(colorScheme, 39), P.B0_2.c(colorScheme, 26), P.B0_2.c(colorScheme, 2),
                                    (K.W_2) composer.k(K.X_2.a),
                                    P.B0_2.c(colorScheme, 26), P.B0_2.c(colorScheme, 19),
                                    m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 18)),
                                    P.B0_2.c(colorScheme, 2), P.B0_2.c(colorScheme, 19), P.B0_2.c(colorScheme, 19),
                                    m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 18)), P.B0_2.c(colorScheme, 19),
                                    P.B0_2.c(colorScheme, 19),
                                    P.B0_2.c(colorScheme, 19), m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 18)),
                                    P.B0_2.c(colorScheme, 2),
                                    P.B0_2.c(colorScheme, 26), P.B0_2.c(colorScheme, 19),
                                    m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 18)),
                                    P.B0_2.c(colorScheme, 2), P.B0_2.c(colorScheme, 19), P.B0_2.c(colorScheme, 19),
                                    m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 18)), P.B0_2.c(colorScheme, 19),
                                    P.B0_2.c(colorScheme, 19),
                                    P.B0_2.c(colorScheme, 19), m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 18)),
                                    P.B0_2.c(colorScheme, 2),
                                    P.B0_2.c(colorScheme, 19), P.B0_2.c(colorScheme, 19),
                                    m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 19)),
                                    P.B0_2.c(colorScheme, 19), P.B0_2.c(colorScheme, 19), P.B0_2.c(colorScheme, 19),
                                    m0.t_2.b(0.38F, P.B0_2.c(colorScheme, 19)), P.B0_2.c(colorScheme, 19));
                            colorScheme.Y = defaultColors;
                        }
                        composer.p(false);
                        // A color of 16L means no override, so the default color is kept.
                        long color0 = inheritColor != 16L ? inheritColor : defaultColors.a;
                        long color1 = inheritColor != 16L ? inheritColor : defaultColors.b;
                        long color2 = inheritColor != 16L ? inheritColor : defaultColors.c;
                        long color3 = inheritColor != 16L ? inheritColor : defaultColors.d;
                        // Slots e, f, l and m follow overrideColor, and every other slot follows
                        // inheritColor. Slot k is never replaced and is passed through directly
                        // from defaultColors.
                        long color4 = overrideColor != 16L ? overrideColor : defaultColors.e;
                        long color5 = overrideColor != 16L ? overrideColor : defaultColors.f;
                        long color6 = inheritColor != 16L ? inheritColor : defaultColors.g;
                        long color7 = inheritColor != 16L ? inheritColor : defaultColors.h;
                        long color8 = inheritColor != 16L ? inheritColor : defaultColors.i;
                        long color9 = inheritColor != 16L ? inheritColor : defaultColors.j;
                        long color11 = overrideColor != 16L ? overrideColor : defaultColors.l;
                        // Same rule as the lines around it, written with the condition inverted.
                        // When overrideColor is 16L, the result is defaultColors.m.
                        long color12 = overrideColor == 16L ? defaultColors.m : overrideColor;
                        long color13 = inheritColor != 16L ? inheritColor : defaultColors.n;
                        long color14 = inheritColor != 16L ? inheritColor : defaultColors.o;
                        long color15 = inheritColor != 16L ? inheritColor : defaultColors.p;
                        long color16 = inheritColor != 16L ? inheritColor : defaultColors.q;
                        long color17 = inheritColor != 16L ? inheritColor : defaultColors.r;
                        long color18 = inheritColor != 16L ? inheritColor : defaultColors.s;
                        long color19 = inheritColor != 16L ? inheritColor : defaultColors.t;
                        long color20 = inheritColor != 16L ? inheritColor : defaultColors.u;
                        long color21 = inheritColor != 16L ? inheritColor : defaultColors.v;
                        long color22 = inheritColor != 16L ? inheritColor : defaultColors.w;
                        long color23 = inheritColor != 16L ? inheritColor : defaultColors.x;
                        long color24 = inheritColor != 16L ? inheritColor : defaultColors.y;
                        long color25 = inheritColor != 16L ? inheritColor : defaultColors.z;
                        long color26 = inheritColor != 16L ? inheritColor : defaultColors.A;
                        long color27 = inheritColor != 16L ? inheritColor : defaultColors.B;
                        long color28 = inheritColor != 16L ? inheritColor : defaultColors.C;
                        long color29 = inheritColor != 16L ? inheritColor : defaultColors.D;
                        long color30 = inheritColor != 16L ? inheritColor : defaultColors.E;
                        long color31 = inheritColor != 16L ? inheritColor : defaultColors.F;
                        long color32 = inheritColor != 16L ? inheritColor : defaultColors.G;
                        long color33 = inheritColor != 16L ? inheritColor : defaultColors.H;
                        long color34 = inheritColor != 16L ? inheritColor : defaultColors.I;
                        long color35 = inheritColor != 16L ? inheritColor : defaultColors.J;
                        long color36 = inheritColor != 16L ? inheritColor : defaultColors.K;
                        long color37 = inheritColor != 16L ? inheritColor : defaultColors.L;
                        long color38 = inheritColor != 16L ? inheritColor : defaultColors.M;
                        long color39 = inheritColor != 16L ? inheritColor : defaultColors.N;
                        long color40 = inheritColor != 16L ? inheritColor : defaultColors.O;
                        long color41 = inheritColor != 16L ? inheritColor : defaultColors.P;
                        long color42 = inheritColor != 16L ? inheritColor : defaultColors.Q;
                        // The argument order must match the constructor of P.N4_2 slot by slot.
                        // Here color10 is replaced by defaultColors.k.
                        P.N4_2 colors = new P.N4_2(color0, color1, color2, color3, color4, color5, color6, color7,
                                color8, color9, defaultColors.k, color11, color12, color13, color14, color15,
                                color16, color17, color18, color19, color20, color21, color22, color23, color24,
                                color25, color26, color27, color28, color29, color30, color31, color32,
                                color33, color34, color35, color36, color37, color38, color39, color40, color41,
                                color42);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        b0.a_2 placeholderContent = SettingsComposables.placeholder;
                        // targetValue must be a String and extraValue an S3.k_2, which is then
                        // handed on as the change callback.
                        V4_2.a((String) targetValue, (S3.k_2) extraValue, fillModifier, false, false, null, null,
                                placeholderContent, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, colors, composer, 12583296, 12582912,
                                0);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1242867346);
                        S3.a_2 callback = (S3.a_2) targetValue;
                        // Only the callback is checked. extraValue is captured once, when
                        // FlagResetTask is built.
                        boolean changed = composer.f(callback);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new FlagResetTask(callback, (T.Y_2) extraValue, 3);
                            composer.b0(remembered);
                        }
                        S3.a_2 onClick = (S3.a_2) remembered;
                        composer.p(false);
                        P.J3_2.i(onClick, null, false, null, null, null, null, null, null, PromptContents.buttonLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
