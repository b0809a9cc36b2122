package app.mail.ui;

/**
 * Shared renderers with no mutable state. Each static field fixes an index that selects one branch
 * of invoke, so the field list and the switch cases must stay in step. Index 29, and any value
 * outside 0 to 28, falls to the default branch.
 */
public final class MenuLabelLambdas implements S3.n_2 {
    public static final MenuLabelLambdas importFromPhone = new MenuLabelLambdas(0);
    public static final MenuLabelLambdas moreButton = new MenuLabelLambdas(1);
    public static final MenuLabelLambdas clearDuplicates = new MenuLabelLambdas(2);
    public static final MenuLabelLambdas newContact = new MenuLabelLambdas(3);
    public static final MenuLabelLambdas contactsPlaceholder = new MenuLabelLambdas(4);
    public static final MenuLabelLambdas showInContacts = new MenuLabelLambdas(5);
    public static final MenuLabelLambdas syncToPhoneContacts = new MenuLabelLambdas(6);
    public static final MenuLabelLambdas filtersLabel = new MenuLabelLambdas(7);
    public static final MenuLabelLambdas anyMatch = new MenuLabelLambdas(8);
    public static final MenuLabelLambdas valueLabel = new MenuLabelLambdas(9);
    public static final MenuLabelLambdas removeLabel = new MenuLabelLambdas(10);
    public static final MenuLabelLambdas redirectAddress = new MenuLabelLambdas(11);
    public static final MenuLabelLambdas backLabel = new MenuLabelLambdas(12);
    public static final MenuLabelLambdas newFilter = new MenuLabelLambdas(13);
    public static final MenuLabelLambdas emptyStatePlaceholder = new MenuLabelLambdas(14);
    public static final MenuLabelLambdas deleteLabel = new MenuLabelLambdas(15);
    public static final MenuLabelLambdas backLabelAlt = new MenuLabelLambdas(16);
    public static final MenuLabelLambdas filterName = new MenuLabelLambdas(17);
    public static final MenuLabelLambdas matchAll = new MenuLabelLambdas(18);
    public static final MenuLabelLambdas autoRule = new MenuLabelLambdas(19);
    public static final MenuLabelLambdas cancelLabel = new MenuLabelLambdas(20);
    public static final MenuLabelLambdas markReadIcon = new MenuLabelLambdas(21);
    public static final MenuLabelLambdas archiveLabel = new MenuLabelLambdas(22);
    public static final MenuLabelLambdas trashLabel = new MenuLabelLambdas(23);
    public static final MenuLabelLambdas moveLabel = new MenuLabelLambdas(24);
    public static final MenuLabelLambdas moreLabelAlt = new MenuLabelLambdas(25);
    public static final MenuLabelLambdas markUnreadLabel = new MenuLabelLambdas(26);
    public static final MenuLabelLambdas defaultPlaceholder = new MenuLabelLambdas(27);
    /**
     * Index 28 draws nothing on either path. It only performs the skip check.
     */
    public static final MenuLabelLambdas emptyLambda = new MenuLabelLambdas(28);
    public static final MenuLabelLambdas moveToFolder = new MenuLabelLambdas(29);
    public final int index;

    public MenuLabelLambdas(int index) {
        this.index = index;
    }

    /**
     * o must be the composer and o1 a Number, or the casts throw. The skip test reads only the low
     * two bits of o1. For example, 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
     * draws. Every path returns unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        F3.r_2 unit = F3.r_2.a;
        // Each index draws one label or icon; drawing is skipped when nothing changed and the composer can skip
        switch (index) {
            case 0: {
                T.p_2 composer = (T.p_2) o;
                // Both conditions must hold to skip. When composer.x() is false, the icon is drawn
                // even if the low bits equal 2.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Vector icon is built once and cached
                s0.e_2 phoneIcon = C5.d_2.e;
                if (phoneIcon == null) {
                    // The path calls below are applied in sequence. Reordering or dropping one
                    // changes the drawn shape.
                    s0.d_2 builder = new s0.d_2("Filled.PhoneAndroid", false);
                    int defaultAlpha = s0.y_2.a;
                    m0.Q_2 brush = new m0.Q_2(m0.t_2.b);
                    T.P0_2 pathBuilder = new T.P0_2(2, false);
                    pathBuilder.n(16.0f, 1.0f);
                    pathBuilder.l(8.0f, 1.0f);
                    pathBuilder.h(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                    pathBuilder.s(16.0f);
                    pathBuilder.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.k(8.0f);
                    pathBuilder.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.l(19.0f, 4.0f);
                    pathBuilder.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.g();
                    pathBuilder.n(14.0f, 21.0f);
                    pathBuilder.k(-4.0f);
                    pathBuilder.s(-1.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.s(1.0f);
                    pathBuilder.g();
                    pathBuilder.n(17.25f, 18.0f);
                    pathBuilder.l(6.75f, 18.0f);
                    pathBuilder.l(6.75f, 4.0f);
                    pathBuilder.k(10.5f);
                    pathBuilder.s(14.0f);
                    pathBuilder.g();
                    s0.d_2.a(builder, pathBuilder.f, brush);
                    phoneIcon = C5.d_2.e = builder.b();
                }
                // Icon cases pass a description string as the second argument. Cases 4, 14 and 27
                // pass null there.
                P.H2_2.a(phoneIcon, "Telefondan içe aktar", null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon and description as case 25. Change both together if they must keep
                    // matching.
                    P.H2_2.a(a.a_2.u(), "Daha fazla", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Text cases share the same trailing argument list. Only case 7 differs.
                    P.Z4_2.b("Mükerrerleri temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Yeni kişi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon call as case 14, with no description.
                    P.H2_2.a(y2.a_2.D(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Telefon rehberinde göster", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Zarfmatik kişilerini telefonun Kişiler uygulamasına ekler (çift yönlü)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This is the only text case that passes a sixth argument, R0.k_2.k. Its
                    // trailing numbers also differ from every other text call.
                    P.Z4_2.b("Filtreler", null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 8: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Herhangi biri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Değer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shares its icon with case 20. Only the description differs.
                    P.H2_2.a(v0.c_2.w(), "Kaldır", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Yönlendirme adresi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to case 16. Keep them together if one changes.
                    P.H2_2.a(v0.c_2.v(), "Geri", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Yeni filtre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.H2_2.a(y2.a_2.D(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shares its icon with case 23 but uses a different description.
                    P.H2_2.a(C5.m_2.C(), "Sil", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.H2_2.a(v0.c_2.v(), "Geri", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Filtre adı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Tümü eşleşsin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Otomatik kural", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.H2_2.a(v0.c_2.w(), "İptal", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Vector icon is built once and cached
                    s0.e_2 markReadIcon = V2.u0_2.i;
                    if (markReadIcon == null) {
                        s0.d_2 builder2 = new s0.d_2("Filled.MarkEmailRead", false);
                        int defaultAlpha2 = s0.y_2.a;
                        m0.Q_2 brush2 = new m0.Q_2(m0.t_2.b);
                        T.P0_2 pathBuilder2 = new T.P0_2(2, false);
                        pathBuilder2.n(12.0f, 19.0f);
                        pathBuilder2.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.i(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                        pathBuilder2.r(6.0f);
                        pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.h(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder2.s(12.0f);
                        pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.k(8.08f);
                        pathBuilder2.h(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(4.0f, 6.0f);
                        pathBuilder2.m(8.0f, 5.0f);
                        pathBuilder2.m(8.0f, -5.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.m(-8.0f, 5.0f);
                        pathBuilder2.l(4.0f, 8.0f);
                        pathBuilder2.r(6.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(17.34f, 22.0f);
                        pathBuilder2.m(-3.54f, -3.54f);
                        pathBuilder2.m(1.41f, -1.41f);
                        pathBuilder2.m(2.12f, 2.12f);
                        pathBuilder2.m(4.24f, -4.24f);
                        pathBuilder2.l(23.0f, 16.34f);
                        pathBuilder2.l(17.34f, 22.0f);
                        pathBuilder2.g();
                        s0.d_2.a(builder2, pathBuilder2.f, brush2);
                        markReadIcon = V2.u0_2.i = builder2.b();
                    }
                    P.H2_2.a(markReadIcon, "Okundu", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.H2_2.a(C5.d_2.u(), "Arşivle", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.H2_2.a(C5.m_2.C(), "Çöp", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.H2_2.a(a.a_2.t(), "Taşı", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.H2_2.a(a.a_2.u(), "Daha fazla", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Okunmadı işaretle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Draws V3.a_2.G() with no description, like cases 4 and 14 do with their
                    // icon.
                    P.H2_2.a(V3.a_2.G(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            // Reached by index 29 and by any index not matched above.
            default: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.Z4_2.b("Klasöre taşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
