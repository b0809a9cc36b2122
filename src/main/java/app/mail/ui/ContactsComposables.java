package app.mail.ui;

import P.Z4_2;

/**
 * Each instance renders one fixed label or icon, chosen by index. The constants below are the only
 * instances made here, and each constant's number must match its case in invoke. Renumbering or
 * reordering them changes what every caller shows.
 */
public final class ContactsComposables implements S3.n_2 {
    /**
     * Text constants pass a literal Turkish string to Z4_2.b. Icon constants pass an image to
     * P.H2_2.a, some with a content description and some with null.
     */
    public static final ContactsComposables SEARCH_PLACEHOLDER_TEXT = new ContactsComposables(0);
    public static final ContactsComposables SEARCH_ICON = new ContactsComposables(1);
    public static final ContactsComposables ADVANCED_SEARCH_ICON = new ContactsComposables(2);
    public static final ContactsComposables CONTACTS_AT_HAND_TEXT = new ContactsComposables(3);
    public static final ContactsComposables ADVANCED_SEARCH_TEXT = new ContactsComposables(4);
    public static final ContactsComposables FROM_LABEL = new ContactsComposables(5);
    public static final ContactsComposables TO_LABEL = new ContactsComposables(6);
    public static final ContactsComposables SUBJECT_LABEL = new ContactsComposables(7);
    public static final ContactsComposables BODY_CONTAINS_LABEL = new ContactsComposables(8);
    public static final ContactsComposables CONTACT_SYNC_PROMPT_TEXT = new ContactsComposables(9);
    public static final ContactsComposables CLEAR_ICON = new ContactsComposables(10);
    public static final ContactsComposables ADD_ACCOUNT_TEXT = new ContactsComposables(11);
    public static final ContactsComposables ADD_ICON = new ContactsComposables(12);
    public static final ContactsComposables CALENDAR_TEXT = new ContactsComposables(13);
    public static final ContactsComposables CALENDAR_ICON = new ContactsComposables(14);
    public static final ContactsComposables SIGN_OUT_TEXT = new ContactsComposables(15);
    public static final ContactsComposables PEOPLE_ICON = new ContactsComposables(16);
    public static final ContactsComposables MARK_ALL_READ_TEXT = new ContactsComposables(17);
    public static final ContactsComposables EMPTY_FOLDER_TEXT = new ContactsComposables(18);
    public static final ContactsComposables RENAME_TEXT = new ContactsComposables(19);
    public static final ContactsComposables FOLDERS_MENU_ICON = new ContactsComposables(20);
    public static final ContactsComposables DELETE_TEXT = new ContactsComposables(21);
    public static final ContactsComposables CREATE_FOLDER_ICON = new ContactsComposables(22);
    public static final ContactsComposables FOLDER_NAME_LABEL = new ContactsComposables(23);
    public static final ContactsComposables SEARCH_ICON_WITH_DESCRIPTION = new ContactsComposables(24);
    public static final ContactsComposables SETTINGS_ICON = new ContactsComposables(25);
    public static final ContactsComposables COMPOSE_TEXT = new ContactsComposables(26);
    public static final ContactsComposables INBOX_ICON = new ContactsComposables(27);
    public static final ContactsComposables BACK_ICON = new ContactsComposables(28);
    /**
     * DEFAULT_ICON has no case of its own, so 29 reaches the default branch.
     */
    public static final ContactsComposables DEFAULT_ICON = new ContactsComposables(29);
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 all draw the default icon rather than failing.
     */
    public ContactsComposables(int index) {
        this.index = index;
    }

    /**
     * Called with the composer and an Integer flag word. It draws the element for this index or
     * nothing, and always returns the same F3.r_2.a value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.x() also
        // returns true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives
        // 3 and always draws. A changed that is not a Number throws ClassCastException.
        if (((((Number) changed).intValue() & 3) == 2 && composer.x()) ? false : true) {
            switch (this.index) {
                case 0:
                    // Every plain text call passes the string, the composer, 6 and 0, and 131070
                    // as the last argument. The one text call that sets an extra argument uses a
                    // different last value (see the Sil case).
                    Z4_2.b("Ara…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    P.H2_2.a(J2.b_2.K(), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    P.H2_2.a(v0.c_2.F(), "Gelişmiş arama", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    Z4_2.b("Kişileriniz elinizin altında olsun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    Z4_2.b("Gelişmiş arama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    Z4_2.b("Kimden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 6:
                    Z4_2.b("Kime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 7:
                    Z4_2.b("Konu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 8:
                    Z4_2.b("İçerikte geçen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 9:
                    Z4_2.b("Postora kişileriniz telefonunuzun rehberine eklensin, rehberinizdeki e-postalı kişiler de Postora kişilerinize aktarılsın mı? Böylece yeni telefonda bile tüm kişileriniz hazır olur.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 10:
                    // This is the only icon call given a third argument, built from f0.n_2.a and
                    // 16. It also passes 432 and 8 instead of 48 and 12, so the trailing numbers
                    // change together with the arguments supplied.
                    P.H2_2.a(v0.c_2.w(), "Temizle", androidx.compose.foundation.layout.c_2.k(f0.n_2.a, 16), 0L, composer, 432, 8);
                    break;
                case 11:
                    Z4_2.b("Hesap ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 12:
                    P.H2_2.a(y2.a_2.D(), null, null, 0L, composer, 48, 12);
                    break;
                case 13:
                    Z4_2.b("Takvim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 14:
                    // The vector is built once and kept in the static V2.u0_2.g_2. Later calls
                    // with index 14 reuse it instead of rebuilding the path each time.
                    s0.e_2 calendarIcon = V2.u0_2.g_2;
                    if (calendarIcon == null) {
                        // The name and the path below define the cached image. Once the field
                        // holds an image, edits here have no effect for the rest of that process.
                        s0.d_2 builder = new s0.d_2("Filled.CalendarMonth", false);
                        int defaultBlendMode = s0.y_2.a;
                        m0.Q_2 solidColor = new m0.Q_2(m0.t_2.b);
                        T.P0_2 pathBuilder = new T.P0_2(2, false);
                        pathBuilder.n(19.0f, 4.0f);
                        pathBuilder.k(-1.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.h(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.l(3.0f, 20.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.h(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.g();
                        pathBuilder.n(19.0f, 20.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.r(20.0f);
                        pathBuilder.g();
                        pathBuilder.n(9.0f, 14.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.g();
                        pathBuilder.n(13.0f, 14.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.g();
                        pathBuilder.n(17.0f, 14.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.g();
                        pathBuilder.n(9.0f, 18.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.g();
                        pathBuilder.n(13.0f, 18.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.g();
                        pathBuilder.n(17.0f, 18.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.g();
                        s0.d_2.a(builder, pathBuilder.f, solidColor);
                        calendarIcon = builder.b();
                        // The field is stored only after build() returns, so a failure while
                        // building leaves it null and the next call tries again.
                        V2.u0_2.g_2 = calendarIcon;
                    }
                    P.H2_2.a(calendarIcon, null, null, 0L, composer, 48, 12);
                    break;
                case 15:
                    Z4_2.b("Bu hesaptan çıkış", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 16:
                    P.H2_2.a(J2.b_2.J(), null, null, 0L, composer, 48, 12);
                    break;
                case 17:
                    Z4_2.b("Tümünü okundu işaretle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 18:
                    Z4_2.b("Klasörü boşalt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 19:
                    Z4_2.b("Yeniden adlandır", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 20:
                    // Same build-once pattern as the calendar icon, cached in Z3.H_2.e.
                    s0.e_2 menuIcon = Z3.H_2.e;
                    if (menuIcon == null) {
                        s0.d_2 builder2 = new s0.d_2("Filled.Menu", false);
                        int defaultBlendMode2 = s0.y_2.a;
                        m0.Q_2 solidColor2 = new m0.Q_2(m0.t_2.b);
                        T.P0_2 pathBuilder2 = new T.P0_2(2, false);
                        pathBuilder2.n(3.0f, 18.0f);
                        pathBuilder2.k(18.0f);
                        pathBuilder2.s(-2.0f);
                        pathBuilder2.l(3.0f, 16.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(3.0f, 13.0f);
                        pathBuilder2.k(18.0f);
                        pathBuilder2.s(-2.0f);
                        pathBuilder2.l(3.0f, 11.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(3.0f, 6.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.k(18.0f);
                        pathBuilder2.l(21.0f, 6.0f);
                        pathBuilder2.l(3.0f, 6.0f);
                        pathBuilder2.g();
                        s0.d_2.a(builder2, pathBuilder2.f, solidColor2);
                        menuIcon = builder2.b();
                        Z3.H_2.e = menuIcon;
                    }
                    // Unlike the calendar and settings icons, this one carries the description
                    // "Klasörler".
                    P.H2_2.a(menuIcon, "Klasörler", null, 0L, composer, 48, 12);
                    break;
                case 21:
                    // This is the only text call with a color, read from field w of the P.z0_2
                    // returned by composer.k(P.B0_2.a). Its last argument is 131066 rather than
                    // 131070, a difference of 4, so the two must be kept in step.
                    Z4_2.b("Sil", null, ((P.z0_2) composer.k(P.B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                case 22:
                    // Field a of the same composer.k(P.B0_2.a) object is the fourth argument, and
                    // 4 replaces the usual 12 as the last argument.
                    P.H2_2.a(y2.a_2.D(), "Klasör oluştur", null, ((P.z0_2) composer.k(P.B0_2.a)).a, composer, 48, 4);
                    break;
                case 23:
                    Z4_2.b("Klasör adı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 24:
                    // Same image as SEARCH_ICON in case 1, but with the description "Ara" instead
                    // of null.
                    P.H2_2.a(J2.b_2.K(), "Ara", null, 0L, composer, 48, 12);
                    break;
                case 25:
                    // This is cached in V2.u0_2.j_2, the same holder class as the calendar icon
                    // but a separate field. Sharing one field would make one icon replace the
                    // other.
                    s0.e_2 settingsIcon = V2.u0_2.j_2;
                    if (settingsIcon == null) {
                        s0.d_2 builder3 = new s0.d_2("Filled.Settings", false);
                        int defaultBlendMode3 = s0.y_2.a;
                        m0.Q_2 solidColor3 = new m0.Q_2(m0.t_2.b);
                        T.P0_2 pathBuilder3 = new T.P0_2(2, false);
                        pathBuilder3.n(19.14f, 12.94f);
                        pathBuilder3.i(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder3.i(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder3.m(2.03f, -1.58f);
                        pathBuilder3.i(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder3.m(-1.92f, -3.32f);
                        pathBuilder3.i(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder3.m(-2.39f, 0.96f);
                        pathBuilder3.i(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder3.l(14.4f, 2.81f);
                        pathBuilder3.i(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder3.k(-3.84f);
                        pathBuilder3.i(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder3.l(9.25f, 5.35f);
                        pathBuilder3.h(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder3.l(5.24f, 5.33f);
                        pathBuilder3.i(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder3.l(2.74f, 8.87f);
                        pathBuilder3.h(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder3.m(2.03f, 1.58f);
                        pathBuilder3.h(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder3.p(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder3.m(-2.03f, 1.58f);
                        pathBuilder3.i(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder3.m(1.92f, 3.32f);
                        pathBuilder3.i(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder3.m(2.39f, -0.96f);
                        pathBuilder3.i(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder3.m(0.36f, 2.54f);
                        pathBuilder3.i(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder3.k(3.84f);
                        pathBuilder3.i(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder3.m(0.36f, -2.54f);
                        pathBuilder3.i(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder3.m(2.39f, 0.96f);
                        pathBuilder3.i(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder3.m(1.92f, -3.32f);
                        pathBuilder3.i(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder3.l(19.14f, 12.94f);
                        pathBuilder3.g();
                        pathBuilder3.n(12.0f, 15.6f);
                        pathBuilder3.i(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder3.p(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder3.p(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder3.o(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder3.g();
                        s0.d_2.a(builder3, pathBuilder3.f, solidColor3);
                        settingsIcon = builder3.b();
                        V2.u0_2.j_2 = settingsIcon;
                    }
                    P.H2_2.a(settingsIcon, "Ayarlar", null, 0L, composer, 48, 12);
                    break;
                case 26:
                    Z4_2.b("Yaz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 27:
                    P.H2_2.a(J2.b_2.H(), null, null, 0L, composer, 48, 12);
                    break;
                case 28:
                    P.H2_2.a(v0.c_2.v(), "Geri", null, 0L, composer, 48, 12);
                    break;
                // Reached by DEFAULT_ICON (29) and by any index without a case.
                default:
                    P.H2_2.a(a.a_2.t(), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            // This runs only in the branch where drawing was skipped, and no case body is entered
            // then.
            composer.L();
        }
        return F3.r_2.a;
    }
}
