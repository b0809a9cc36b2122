package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves sixteen composable bodies; caseIndex picks the body, and any value outside 0 to
 * 14 runs the default branch. Branches 2, 3, 5, 7 to 11, 13 and 14 are identical and pass only
 * text, so several indices share one layout.
 */
public final class TextRowsContent implements Function2 {
    public final int caseIndex;
    public final String text;

    public TextRowsContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // text is passed to every branch unchecked, so a null reaches each text call as it is.
        String str = this.text;
        switch (this.caseIndex) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of changed are exactly 2 and x()
                // returns true. For example, changed = 6 gives 6 & 3 = 2, so x() decides; changed
                // = 7 gives 3, so the body always runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    long color = ((P.z0_2) composer.k(P.B0_2.a)).z;
                    M0.I_2 style = ((F5) composer.k(G5_2.a)).l;
                    // Padding is 12 by 10 here, and case 1 uses 12 by 8.
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 12, 10);
                    // 48 is 3 << 4, which is 3 shifted to 1 + 3 × 1 for position 1 (modifier).
                    // 65528 is 0xFFF8: bits 0 to 2 are clear, matching str, modifier and color,
                    // and style sits at position 16, above those sixteen bits. Keep these numbers
                    // in step with the arguments given.
                    Z4_2.b(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    f0.n_2 companion = f0.n_2.a;
                    // One value sets both the vertical padding and the spacer width before the
                    // label, so changing it moves both.
                    float spacing = 8;
                    f0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(companion, 12, spacing);
                    f0.h_2 verticalAlignment = f0.b_2.p;
                    // rowPolicy, keyHash, localMap and materialized are all read before V() and
                    // applied to the node right after it is created or reused.
                    z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    T.i0_2 localMap = composer2.m();
                    f0.q_2 materialized = f0.a_2.d(composer2, modifier2);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    // Emit the row node: create it while inserting, otherwise reuse the existing one
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    // These values are written on every pass, inserting or not.
                    T.d_2.R(D0.j.f, composer2, rowPolicy);
                    T.d_2.R(D0.j.e, composer2, localMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The key hash is written only on insert or when G() differs from keyHash, so
                    // an unchanged hash costs no write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        T3.k_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    T.d_2.R(D0.j.d, composer2, materialized);
                    z.i0_2 rowScope = z.i0_2.a;
                    T.R0_2 typographyKey = G5_2.a;
                    // The emoji passes only position 0 and the style. 65534 is 0xFFFE, so only bit
                    // 0 is clear.
                    Z4_2.b("🎉", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F5) composer2.k(typographyKey)).l, composer2, 6, 0, 65534);
                    // The fixed-width spacer uses the same 8 as the padding.
                    z.e_2.a(composer2, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    M0.I_2 labelStyle = ((F5) composer2.k(typographyKey)).l;
                    R0.k_2 weight = R0.k_2.j;
                    T.R0_2 colorsKey = P.B0_2.a;
                    long color2 = ((P.z0_2) composer2.k(colorsKey)).z;
                    // The label is the only weighted text in the row. 196608 is 3 << 16 for
                    // position 5 (weight), and 65498 is 0xFFDA, where bits 0, 2 and 5 are clear
                    // for str, color2 and weight.
                    Z4_2.b(str, null, color2, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
                    // This spacer uses rowScope.a(companion, true) rather than a fixed width, and
                    // it sits between the label and the caption.
                    z.e_2.a(composer2, rowScope.a(companion, true));
                    M0.I_2 captionStyle = ((F5) composer2.k(typographyKey)).o;
                    // The caption colour is the same z colour as the label, passed through
                    // m0.t_2.b with 0.7f. 65530 is 0xFFFA, so bits 0 and 2 are clear for the text
                    // and the colour.
                    Z4_2.b("Resmî tatil", null, m0.t_2.b(0.7f, ((P.z0_2) composer2.k(colorsKey)).z), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                    // This must stay after the last child text. It ends the sequence started at
                    // V(), so anything emitted later falls outside the row.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.x()) {
                    R0.k_2 weight5 = R0.k_2.j;
                    // Same as case 12. Weight j is at position 5, and 131038 is 0x1FFDE, so only
                    // bits 0 and 5 are clear.
                    Z4_2.b(str, null, 0L, 0L, null, weight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                T.p_2 composer7 = (T.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.x()) {
                    // Only this branch uses colour a, style m, weight k together with a 16 by 4
                    // padding.
                    f0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 16, 4);
                    M0.I_2 style7 = ((F5) composer7.k(G5_2.a)).m;
                    long color7 = ((P.z0_2) composer7.k(P.B0_2.a)).a;
                    R0.k_2 weight7 = R0.k_2.k;
                    // 196656 is 48 + 196608, combining the modifier flag (position 1) and the
                    // weight flag (position 5). 65496 is 0xFFD8, so bits 0, 1, 2 and 5 are clear.
                    Z4_2.b(str, modifier7, color7, 0L, null, weight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composer7, 196656, 0, 65496);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                T.p_2 composer8 = (T.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                T.p_2 composer9 = (T.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                T.p_2 composer10 = (T.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                T.p_2 composer11 = (T.p_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                T.p_2 composer12 = (T.p_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer12.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            case 12:
                T.p_2 composer13 = (T.p_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) != 2 || !composer13.x()) {
                    R0.k_2 weight13 = R0.k_2.j;
                    Z4_2.b(str, null, 0L, 0L, null, weight13, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 13:
                T.p_2 composer14 = (T.p_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) != 2 || !composer14.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            case 14:
                T.p_2 composer15 = (T.p_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) != 2 || !composer15.x()) {
                    Z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer16 = (T.p_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) != 2 || !composer16.x()) {
                    R0.k_2 weight16 = R0.k_2.k;
                    // The default branch differs from cases 4 and 12 only in using weight k
                    // instead of j.
                    Z4_2.b(str, null, 0L, 0L, null, weight16, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131038);
                } else {
                    composer16.L();
                }
                return Unit.INSTANCE;
        }
    }
}
