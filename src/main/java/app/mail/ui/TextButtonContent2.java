package app.mail.ui;

import P.Z4_2;

/**
 * Content lambdas for text buttons; each instance renders the label selected by {@link #variant}.
 * When the changed flags say nothing changed and the composer may skip, the group is skipped.
 */
public final class TextButtonContent2 implements S3.o_2 {
    /**
     * Each constant fixes one variant number, and that number alone picks the case in f, so
     * renumbering a constant changes its label. Several constants share a label but are separate
     * instances with their own case numbers: CANCEL through CANCEL_8 all render "İptal", and SAVE,
     * SAVE_2 and SAVE_3 all render "Kaydet".
     */
    public static final TextButtonContent2 CANCEL = new TextButtonContent2(0);
    public static final TextButtonContent2 GO_BACK = new TextButtonContent2(1);
    public static final TextButtonContent2 CLOSE = new TextButtonContent2(2);
    public static final TextButtonContent2 ENABLE_SYNC = new TextButtonContent2(3);
    public static final TextButtonContent2 NOT_NOW = new TextButtonContent2(4);
    public static final TextButtonContent2 SAVE = new TextButtonContent2(5);
    public static final TextButtonContent2 CANCEL_2 = new TextButtonContent2(6);
    public static final TextButtonContent2 OK = new TextButtonContent2(7);
    public static final TextButtonContent2 CANCEL_3 = new TextButtonContent2(8);
    public static final TextButtonContent2 OK_2 = new TextButtonContent2(9);
    public static final TextButtonContent2 CANCEL_4 = new TextButtonContent2(10);
    public static final TextButtonContent2 OPEN = new TextButtonContent2(11);
    public static final TextButtonContent2 CANCEL_5 = new TextButtonContent2(12);
    public static final TextButtonContent2 CLEAR = new TextButtonContent2(13);
    public static final TextButtonContent2 CANCEL_6 = new TextButtonContent2(14);
    public static final TextButtonContent2 SAVE_2 = new TextButtonContent2(15);
    public static final TextButtonContent2 CANCEL_7 = new TextButtonContent2(16);
    public static final TextButtonContent2 DELETE_CONTACT = new TextButtonContent2(17);
    public static final TextButtonContent2 ADD_CONDITION = new TextButtonContent2(18);
    public static final TextButtonContent2 SAVE_3 = new TextButtonContent2(19);
    public static final TextButtonContent2 ALLOW_AND_SET_UP = new TextButtonContent2(20);
    public static final TextButtonContent2 EDIT = new TextButtonContent2(21);
    public static final TextButtonContent2 CLEAR_2 = new TextButtonContent2(22);
    public static final TextButtonContent2 CREATE_RULE = new TextButtonContent2(23);
    public static final TextButtonContent2 NO = new TextButtonContent2(24);
    public static final TextButtonContent2 LOADING_ITEM = new TextButtonContent2(25);
    public static final TextButtonContent2 NOT_NOW_2 = new TextButtonContent2(26);
    public static final TextButtonContent2 CANCEL_8 = new TextButtonContent2(27);
    public static final TextButtonContent2 SEARCH = new TextButtonContent2(28);
    public static final TextButtonContent2 SEARCH_2 = new TextButtonContent2(29);
    /**
     * The variant is not range-checked. Values 0 to 28 reach their own case; 29 and every other
     * int, negatives included, fall to default and render "Ara".
     */
    public final int variant;

    /**
     * The constructor is public, so callers may build instances beyond the constants above. Such
     * an instance behaves exactly like the constant with the same variant.
     */
    public TextButtonContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Every case returns F3.r_2.a, whether it renders or skips. changedArg must be a non-null
     * Number, or the unboxing throws. The receiver is cast to z.h0_2 in every case except 25.
     * Passing a receiver of another type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                // The mask test holds only when bit 0x10 is set and bit 0x01 is clear. For changed
                // 16 or 18 the result is 16, so the skip depends on composer.x(). For 17 the
                // result is 17, and for 0 it is 0, so both always render. Because &&
                // short-circuits, composer.x() is called only when the mask matches. Every other
                // case repeats this test unchanged.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 1: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Geri dön", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 2: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("✕", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 3: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Senkronu aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 4: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Şimdi değil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 5: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 6: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 7: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 8: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 9: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 10: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 11: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 12: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 13: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 14: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 15: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 16: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 17: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon and the label both read the color from the same colorsLocal lookup,
                    // so they always match. Here the label passes that color as its third
                    // argument, where the plain cases pass 0L.
                    s0.e_2 icon = C5.m_2.C();
                    T.R0_2 colorsLocal = P.B0_2.a;
                    P.H2_2.a(icon, null, null, ((P.z0_2) composer.k(colorsLocal)).w, composer, 48, 4);
                    // A spacer of 6 separates the icon from the text; case 18 uses the same gap.
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(f0.n_2.a, 6));
                    Z4_2.b("Kişiyi sil", null, ((P.z0_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return F3.r_2.a;
            }
            case 18: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike case 17, this icon passes 0L for its color and reads nothing from the
                    // composer.
                    P.H2_2.a(y2.a_2.D(), null, null, 0L, composer, 48, 12);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(f0.n_2.a, 6));
                    Z4_2.b("Koşul ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 19: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 20: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İzin ver ve kur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 21: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Düzenle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 22: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 23: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Kural oluştur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 24: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Hayır", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 25: {
                // LOADING_ITEM is the one variant not used inside a TextButton. Its receiver must
                // be a lazy item scope, and the checked name is "$this$item" instead of
                // "$this$TextButton".
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    // The container gets the padded modifier. The child below builds its modifier
                    // from the bare modifier, not from paddedModifier.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    B0.G_2 measurePolicy = z.r_2.e(f0.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.V();
                    // Create the layout node when inserting, otherwise reuse the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The node setters run in a fixed order: measure policy, locals, key hash,
                    // then modifier. materializedModifier was built before composer.V(), whether
                    // the node was newly created or reused.
                    T.d_2.R(D0.j.f, composer, measurePolicy);
                    T.d_2.R(D0.j.e, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    // The key hash is written whenever a node is inserted. Otherwise it is written
                    // only when composer.G() no longer equals compositeKeyHash, so an unchanged
                    // hash causes no write.
                    if (composer.O || !T3.m_2.a(composer.G(), compositeKeyHash)) {
                        T3.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j.d, composer, materializedModifier);
                    P.H3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 26), 0L, 2, 0L, 0, composer, 390, 26);
                    // Every call from composer.V() through composer.p(true) lies in the render
                    // branch, so a skipped pass makes none of them.
                    composer.p(true);
                }
                return F3.r_2.a;
            }
            case 26: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Şimdi değil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 27: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            case 28: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
            // The default case serves variant 29 (SEARCH_2) and also any value outside 0 to 28.
            default: {
                z.h0_2 rowScope = (z.h0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z4_2.b("Ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F3.r_2.a;
            }
        }
    }
}
