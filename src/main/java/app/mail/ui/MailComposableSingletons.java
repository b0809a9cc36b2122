package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;

/**
 * Composable lambda singletons for the mail screens; each instance renders the content selected by its index.
 */
public final class MailComposableSingletons implements S3.n_2 {
    /**
     * Field names only label the instances; the index passed here selects the branch in invoke.
     */
    public static final MailComposableSingletons PlaceholderLambda = new MailComposableSingletons(0);
    public static final MailComposableSingletons MoveToFolderLabelLambda = new MailComposableSingletons(1);
    public static final MailComposableSingletons AutoRuleLabelLambda = new MailComposableSingletons(2);
    public static final MailComposableSingletons NotSpamIconLambda = new MailComposableSingletons(3);
    public static final MailComposableSingletons SpamInfoLambda = new MailComposableSingletons(4);
    public static final MailComposableSingletons SpamWarningBannerLambda = new MailComposableSingletons(5);
    public static final MailComposableSingletons MarkSpamIconLambda = new MailComposableSingletons(6);
    public static final MailComposableSingletons ArchiveIconLambda = new MailComposableSingletons(7);
    public static final MailComposableSingletons TrashIconLambda = new MailComposableSingletons(8);
    public static final MailComposableSingletons MoreIconLambda = new MailComposableSingletons(9);
    public static final MailComposableSingletons MarkUnreadLabelLambda = new MailComposableSingletons(10);
    public static final MailComposableSingletons DecorativeIconLambda = new MailComposableSingletons(11);
    public static final MailComposableSingletons MoveToFolderTitleLambda = new MailComposableSingletons(12);
    public static final MailComposableSingletons SettingsTitleLambda = new MailComposableSingletons(13);
    public static final MailComposableSingletons BiometricLockLabelLambda = new MailComposableSingletons(14);
    public static final MailComposableSingletons SignedInAccountLabelLambda = new MailComposableSingletons(15);
    public static final MailComposableSingletons SettingsDecorativeIconLambda = new MailComposableSingletons(16);
    public static final MailComposableSingletons BackIconLambda = new MailComposableSingletons(17);
    public static final MailComposableSingletons ChangePasswordLabelLambda = new MailComposableSingletons(18);
    public static final MailComposableSingletons BackNavigationIconLambda = new MailComposableSingletons(19);
    public static final MailComposableSingletons TwoStepVerificationTitleLambda = new MailComposableSingletons(20);
    public static final MailComposableSingletons PhoneNumberLabelLambda = new MailComposableSingletons(21);
    public static final MailComposableSingletons SmsCodeLabelLambda = new MailComposableSingletons(22);
    public static final MailComposableSingletons DisableVerificationLabelLambda = new MailComposableSingletons(23);
    public static final MailComposableSingletons SecurityDecorativeIconLambda = new MailComposableSingletons(24);
    public static final MailComposableSingletons DisplayNameLabelLambda = new MailComposableSingletons(25);
    public static final MailComposableSingletons ChangePasswordTitleLambda = new MailComposableSingletons(26);
    public static final MailComposableSingletons MailboxPasswordLabelLambda = new MailComposableSingletons(27);
    public static final MailComposableSingletons TwoStepVerificationLabelLambda = new MailComposableSingletons(28);
    public static final MailComposableSingletons AppLockLabelLambda = new MailComposableSingletons(29);

    /**
     * Fixed at construction. Values 0 to 28 select their own case, and any other value falls to
     * the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked, so a value such as 30 or -1 renders the same label as index
     * 29.
     */
    public MailComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * Every branch casts composerObj to T.p_2 and reads changedObj as a Number, so other types
     * throw ClassCastException. The result is always F3.r_2.a.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.n_2 modifier = f0.n_2.a;
        F3.r_2 unit = F3.r_2.a;
        // Every branch skips to the group end when the composer reports nothing changed
        switch (index) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                // Only the low two bits of the changed value are tested. A value of 2 there, as in
                // 6 or 10, can skip when composer.x() is also true; 0, 1 or 3 always render.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // Index 0 emits nothing in either path and only returns unit.
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // Labels are inline Turkish literals, not resources, so a wording change has to be
                // made in every branch that repeats the text.
                Z4_2.b("Klasöre taşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Otomatik kural", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // The icon is kept in the static v0.c_2.e, so it is shared with every other reader
                // of that field. It is built here only while the field is still null.
                s0.e_2 icon = v0.c_2.e;
                // Build the inbox icon once and cache it
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Filled.MoveToInbox", false);
                    int fillType = s0.y_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                    T.P0_2 path = new T.P0_2(2, false);
                    // The shape is three parts, each started by path.n and ended by path.g. Keep
                    // each part's calls together and in order when editing the outline.
                    path.n(19.0f, 3.0f);
                    path.l(4.99f, 3.0f);
                    path.i(-1.11f, 0.0f, -1.98f, 0.9f, -1.98f, 2.0f);
                    path.l(3.0f, 19.0f);
                    path.i(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                    path.l(19.0f, 21.0f);
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(21.0f, 5.0f);
                    path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.g();
                    path.n(19.0f, 15.0f);
                    path.k(-4.0f);
                    path.i(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                    path.p(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.l(4.99f, 15.0f);
                    path.l(4.99f, 5.0f);
                    path.l(19.0f, 5.0f);
                    path.s(10.0f);
                    path.g();
                    path.n(16.0f, 10.0f);
                    path.k(-2.0f);
                    path.l(14.0f, 7.0f);
                    path.k(-4.0f);
                    path.s(3.0f);
                    path.l(8.0f, 10.0f);
                    path.m(4.0f, 4.0f);
                    path.m(4.0f, -4.0f);
                    path.g();
                    s0.d_2.a(builder, path.f, fill);
                    // Storing into both the field and the local lets this call draw the new vector
                    // and later calls reuse it without rebuilding the path.
                    icon = v0.c_2.e = builder.b();
                }
                // The second argument is text here. Cases 4, 11, 16 and 24 pass null there for
                // icons that carry no text.
                P.H2_2.a(icon, "Spam değil", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // This is the only icon branch that passes a modifier, built from the base
                // modifier with 18. The other icon branches pass null.
                P.H2_2.a(J2.b_2.G(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // The modifier built with 12 is applied to the row that holds both the icon and
                // the message text.
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                f0.h_2 verticalAlignment = f0.b_2.p;
                z.g0_2 measurePolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                // The key hash is read before the node starts so it can be compared and written
                // further down.
                int compoundKeyHash = composer.P;
                T.i0_2 localMap = composer.m();
                f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                // Everything from here to composer.p(true) belongs to this row. Keep the opening
                // and closing calls paired and the children between them.
                composer.V();
                // Create the layout node when inserting, otherwise reuse the existing one
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                // Measure policy, local map, key hash and modifier are applied in this order on
                // every pass, whether the node was just created or reused.
                T.d_2.R(D0.j.f, composer, measurePolicy);
                T.d_2.R(D0.j.e, composer, localMap);
                D0.h_2 setKeyHash = D0.j.g;
                // The key hash is written only on insertion or when the stored value differs from
                // compoundKeyHash. Otherwise the existing value stays.
                if (composer.O || !T3.m_2.a(composer.G(), compoundKeyHash)) {
                    T3.k_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                T.d_2.R(D0.j.d, composer, materializedModifier);
                // The warning icon has no text and a fixed color argument. The message below sets
                // its own color separately.
                P.H2_2.a(C5.m_2.G(), null, null, m0.J_2.d(4292943176L), composer, 3120, 4);
                // The element built from 8 sits between the icon and the message text inside the
                // row.
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                // The style is read from the value provided for G5_2.a, so the banner text follows
                // that provided style rather than a fixed one.
                M0.I_2 textStyle = ((F5) composer.k(G5_2.a)).l;
                Z4_2.b("Bu ileti önemsiz (spam) olarak işaretli. Güvenlik için bağlantılar ve ekler engellendi.", null, m0.J_2.d(4288614969L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                // Pairs with composer.V() above. Removing or moving either one breaks the row's
                // structure.
                composer.p(true);
                return unit;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                P.H2_2.a(C5.m_2.G(), "Spam olarak işaretle", null, 0L, composer, 48, 12);
                return unit;
            }
            case 7: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                P.H2_2.a(C5.d_2.u(), "Arşivle", null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                P.H2_2.a(C5.m_2.C(), "Çöp", null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                P.H2_2.a(a.a_2.u(), "Daha fazla", null, 0L, composer, 48, 12);
                return unit;
            }
            case 10: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Okunmadı işaretle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                P.H2_2.a(V3.a_2.G(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 12: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // This branch renders the same text as index 1. A wording change must be applied
                // to both indices to keep them identical.
                Z4_2.b("Klasöre taşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 13: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // Only this label passes R0.k_2.k and uses the flag and mask pair 196614 and
                // 131038. Change these numbers together with that argument.
                Z4_2.b("Ayarlar", null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            }
            case 14: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Açılışta parmak izi / yüz / PIN iste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Oturum açık hesap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                P.H2_2.a(v0.c_2.u(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 17: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // Index 19 renders the same icon and text, so edits here should be mirrored there.
                P.H2_2.a(v0.c_2.v(), "Geri", null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Parola değiştir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 19: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                P.H2_2.a(v0.c_2.v(), "Geri", null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("İki adımlı doğrulama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // The label shows the expected phone input as ten digits starting with 5.
                Z4_2.b("Telefon (5XXXXXXXXX)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 22: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("SMS kodu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Doğrulamayı kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 24: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                P.H2_2.a(C5.m_2.D(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Görünen ad (gönderen adı)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 26: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // Same text as index 18. Keep both in step.
                Z4_2.b("Parola değiştir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 27: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Posta kutusu parolanız", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 28: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // Same text as index 20. Keep both in step.
                Z4_2.b("İki adımlı doğrulama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            // Handles index 29 and every index outside 0 to 28.
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                Z4_2.b("Uygulama kilidi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
