package app.mail.ui;

import P.Z4_2;

import java.util.ArrayList;

/**
 * Draws one fixed label or icon. Each constant below is a shared instance with its own kind.
 */
public final class ReminderFormLambdas implements S3.n_2 {

    public static final ReminderFormLambdas EMAIL_LABEL = new ReminderFormLambdas(0);
    public static final ReminderFormLambdas PASSWORD_LABEL = new ReminderFormLambdas(1);
    public static final ReminderFormLambdas VERIFICATION_CODE_LABEL = new ReminderFormLambdas(2);
    public static final ReminderFormLambdas CALENDAR_TITLE = new ReminderFormLambdas(3);
    public static final ReminderFormLambdas REMINDER_ON_PHONE_LABEL = new ReminderFormLambdas(4);
    public static final ReminderFormLambdas REMINDER_SYNC_NOTE = new ReminderFormLambdas(5);
    public static final ReminderFormLambdas PREVIOUS_ICON = new ReminderFormLambdas(6);
    public static final ReminderFormLambdas NEXT_ICON = new ReminderFormLambdas(7);
    public static final ReminderFormLambdas TITLE_LABEL = new ReminderFormLambdas(8);
    public static final ReminderFormLambdas BACK_ICON = new ReminderFormLambdas(9);
    public static final ReminderFormLambdas LOCATION_LABEL = new ReminderFormLambdas(10);
    public static final ReminderFormLambdas DESCRIPTION_LABEL = new ReminderFormLambdas(11);
    public static final ReminderFormLambdas TODAY_ICON = new ReminderFormLambdas(12);
    public static final ReminderFormLambdas MORE_ICON = new ReminderFormLambdas(13);
    public static final ReminderFormLambdas SYNC_ICON = new ReminderFormLambdas(14);
    public static final ReminderFormLambdas SYNC_NOW_LABEL = new ReminderFormLambdas(15);
    public static final ReminderFormLambdas EVENT_LABEL = new ReminderFormLambdas(16);
    public static final ReminderFormLambdas UNLABELED_ICON = new ReminderFormLambdas(17);
    public static final ReminderFormLambdas CLOSE_ICON = new ReminderFormLambdas(18);
    public static final ReminderFormLambdas ADD_ATTACHMENT_ICON = new ReminderFormLambdas(19);
    public static final ReminderFormLambdas REMOVE_ICON = new ReminderFormLambdas(20);
    public static final ReminderFormLambdas CONTACTS_TITLE = new ReminderFormLambdas(21);
    public static final ReminderFormLambdas SEARCH_PLACEHOLDER = new ReminderFormLambdas(22);
    public static final ReminderFormLambdas IMPORT_FROM_PHONE_LABEL = new ReminderFormLambdas(23);
    public static final ReminderFormLambdas REMOVE_DUPLICATES_LABEL = new ReminderFormLambdas(24);
    public static final ReminderFormLambdas NAME_LABEL = new ReminderFormLambdas(25);
    public static final ReminderFormLambdas CONTACT_EMAIL_LABEL = new ReminderFormLambdas(26);
    public static final ReminderFormLambdas CONTACT_BACK_ICON = new ReminderFormLambdas(27);
    public static final ReminderFormLambdas PHONE_LABEL = new ReminderFormLambdas(28);
    public static final ReminderFormLambdas NOTE_LABEL = new ReminderFormLambdas(29);

    // Selects which label or icon this lambda draws.
    public final int kind;

    /**
     * Kinds 0 to 28 select their own case. Any other value, including a negative one, draws the
     * last label.
     */
    public ReminderFormLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Both arguments are cast without checks. A composer that is not a T.p_2, or a changed
        // value that is not a Number, throws ClassCastException.
        T.p_2 it = (T.p_2) composerObject;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) changed).intValue() & 3) == 2) {
            if (it.x()) {
                it.L();
                return F3.r_2.a;
            }
        }
        // Every path, including the early skip above, returns the same F3.r_2.a.
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 26 draw the same text, and kinds 9 and 27 draw the same icon.
                // Changing one case does not change its twin.
                Z4_2.b("E-posta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 1: {
                Z4_2.b("Parola", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 2: {
                Z4_2.b("Doğrulama kodu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 3: {
                // Unlike the plain labels, this call fills the sixth argument with R0.k_2.j and
                // passes different trailing ints. Copying a plain-label call here would drop both.
                Z4_2.b("Takvim", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                break;
            }
            case 4: {
                Z4_2.b("Hatırlatıcı telefonunda çalsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 5: {
                Z4_2.b("Hatırlatıcının bildirim olarak çalması için etkinliklerin telefonunun takvimine senkronlanması gerekir. Senkron açılınca Posterix etkinliklerin (hatırlatıcılarıyla) telefonunun takviminde de görünür.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 6: {
                // The icon is built only on first use and kept in the static Z3.H_2.c, and later
                // calls reuse that instance. Edits to the path below take effect only while the
                // field is still null.
                s0.e_2 chevronLeft = Z3.H_2.c;
                if (chevronLeft == null) {
                    s0.d_2 viewportHeight = new s0.d_2("Filled.ChevronLeft", false);
                    int vectorDefault = s0.y_2.a;
                    m0.Q_2 defaultFillColor = new m0.Q_2(m0.t_2.b);
                    // Path nodes are drawn in list order. The 32 is only the starting capacity,
                    // not a limit.
                    ArrayList mutableListOf = new ArrayList<>(32);
                    mutableListOf.add(new s0.l_2(15.41F, 7.41F));
                    mutableListOf.add(new s0.k_2(14.0F, 6.0F));
                    mutableListOf.add(new s0.p_2(-6.0F, 6.0F));
                    mutableListOf.add(new s0.p_2(6.0F, 6.0F));
                    mutableListOf.add(new s0.p_2(1.41F, -1.41F));
                    mutableListOf.add(new s0.k_2(10.83F, 12.0F));
                    mutableListOf.add(s0.h_2.b);
                    s0.d_2.a(viewportHeight, mutableListOf, defaultFillColor);
                    // This is read only after the path is added above, and the result is what gets
                    // cached.
                    chevronLeft = viewportHeight.b();
                    Z3.H_2.c = chevronLeft;
                }
                P.H2_2.a(chevronLeft, "Önceki", null, 0L, it, 48, 12);
                break;
            }
            case 7: {
                // Same lazy build as the previous icon, cached in a.a_2.a, so the path runs at
                // most once while that field stays set.
                s0.e_2 chevronRight = a.a_2.a;
                if (chevronRight == null) {
                    s0.d_2 viewportHeight2 = new s0.d_2("Filled.ChevronRight", false);
                    int vectorDefault = s0.y_2.a;
                    m0.Q_2 defaultFillColor2 = new m0.Q_2(m0.t_2.b);
                    ArrayList mutableListOf2 = new ArrayList<>(32);
                    mutableListOf2.add(new s0.l_2(10.0F, 6.0F));
                    mutableListOf2.add(new s0.k_2(8.59F, 7.41F));
                    mutableListOf2.add(new s0.k_2(13.17F, 12.0F));
                    mutableListOf2.add(new s0.p_2(-4.58F, 4.59F));
                    mutableListOf2.add(new s0.k_2(10.0F, 18.0F));
                    mutableListOf2.add(new s0.p_2(6.0F, -6.0F));
                    mutableListOf2.add(s0.h_2.b);
                    s0.d_2.a(viewportHeight2, mutableListOf2, defaultFillColor2);
                    chevronRight = viewportHeight2.b();
                    a.a_2.a = chevronRight;
                }
                P.H2_2.a(chevronRight, "Sonraki", null, 0L, it, 48, 12);
                break;
            }
            case 8: {
                Z4_2.b("Başlık", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 9: {
                P.H2_2.a(v0.c_2.v(), "Geri", null, 0L, it, 48, 12);
                break;
            }
            case 10: {
                Z4_2.b("Konum", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 11: {
                Z4_2.b("Açıklama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 12: {
                // Cached in a.a_2.d. The builder collects the commands in call order, and its list
                // f is read only after the last one is added.
                s0.e_2 today = a.a_2.d;
                if (today == null) {
                    s0.d_2 viewportHeight3 = new s0.d_2("Filled.Today", false);
                    int vectorDefault = s0.y_2.a;
                    m0.Q_2 defaultFillColor3 = new m0.Q_2(m0.t_2.b);
                    T.P0_2 pathBuilder = new T.P0_2(2, false);
                    pathBuilder.n(19.0F, 3.0F);
                    pathBuilder.k(-1.0F);
                    pathBuilder.l(18.0F, 1.0F);
                    pathBuilder.k(-2.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.l(8.0F, 3.0F);
                    pathBuilder.l(8.0F, 1.0F);
                    pathBuilder.l(6.0F, 1.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.l(5.0F, 3.0F);
                    pathBuilder.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.l(3.0F, 19.0F);
                    pathBuilder.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.k(14.0F);
                    pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.l(21.0F, 5.0F);
                    pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.g();
                    pathBuilder.n(19.0F, 19.0F);
                    pathBuilder.l(5.0F, 19.0F);
                    pathBuilder.l(5.0F, 8.0F);
                    pathBuilder.k(14.0F);
                    pathBuilder.s(11.0F);
                    pathBuilder.g();
                    pathBuilder.n(7.0F, 10.0F);
                    pathBuilder.k(5.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.l(7.0F, 15.0F);
                    pathBuilder.g();
                    s0.d_2.a(viewportHeight3, pathBuilder.f, defaultFillColor3);
                    today = viewportHeight3.b();
                    a.a_2.d = today;
                }
                P.H2_2.a(today, "Bugün", null, 0L, it, 48, 12);
                break;
            }
            case 13: {
                P.H2_2.a(a.a_2.u(), "Daha fazla", null, 0L, it, 48, 12);
                break;
            }
            case 14: {
                // Cached in Z3.H_2.f. The path is built only while that field is null.
                s0.e_2 sync = Z3.H_2.f;
                if (sync == null) {
                    s0.d_2 viewportHeight4 = new s0.d_2("Filled.Sync", false);
                    int vectorDefault = s0.y_2.a;
                    m0.Q_2 defaultFillColor4 = new m0.Q_2(m0.t_2.b);
                    T.P0_2 pathBuilder2 = new T.P0_2(2, false);
                    pathBuilder2.n(12.0F, 4.0F);
                    pathBuilder2.l(12.0F, 1.0F);
                    pathBuilder2.l(8.0F, 5.0F);
                    pathBuilder2.m(4.0F, 4.0F);
                    pathBuilder2.l(12.0F, 6.0F);
                    pathBuilder2.i(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    pathBuilder2.i(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    pathBuilder2.m(1.46F, 1.46F);
                    pathBuilder2.h(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    pathBuilder2.i(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    pathBuilder2.g();
                    pathBuilder2.n(12.0F, 18.0F);
                    pathBuilder2.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    pathBuilder2.i(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    pathBuilder2.l(5.24F, 7.74F);
                    pathBuilder2.h(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    pathBuilder2.i(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    pathBuilder2.s(3.0F);
                    pathBuilder2.m(4.0F, -4.0F);
                    pathBuilder2.m(-4.0F, -4.0F);
                    pathBuilder2.s(3.0F);
                    pathBuilder2.g();
                    s0.d_2.a(viewportHeight4, pathBuilder2.f, defaultFillColor4);
                    sync = viewportHeight4.b();
                    Z3.H_2.f = sync;
                }
                // Passes null where most other icon cases pass a text. Kind 17 does the same.
                P.H2_2.a(sync, null, null, 0L, it, 48, 12);
                break;
            }
            case 15: {
                Z4_2.b("Şimdi senkronla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 16: {
                Z4_2.b("Etkinlik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 17: {
                P.H2_2.a(y2.a_2.D(), null, null, 0L, it, 48, 12);
                break;
            }
            case 18: {
                P.H2_2.a(v0.c_2.w(), "Kapat", null, 0L, it, 48, 12);
                break;
            }
            case 19: {
                P.H2_2.a(J2.b_2.G(), "Ek ekle", null, 0L, it, 48, 12);
                break;
            }
            case 20: {
                // This is the only icon call here with a third argument, built from 18. Its
                // trailing ints also differ from the other icon calls.
                P.H2_2.a(v0.c_2.w(), "Kaldır", androidx.compose.foundation.layout.c_2.k(f0.n_2.a, 18), 0L, it, 432, 8);
                break;
            }
            case 21: {
                // Like kind 3, this fills the sixth argument, here with R0.k_2.k, and uses the
                // same trailing ints as that case.
                Z4_2.b("Kişiler", null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                break;
            }
            case 22: {
                Z4_2.b("Ara…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 23: {
                Z4_2.b("Telefondan içe aktar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 24: {
                Z4_2.b("Mükerrerleri temizle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 25: {
                Z4_2.b("Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 26: {
                Z4_2.b("E-posta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            case 27: {
                P.H2_2.a(v0.c_2.v(), "Geri", null, 0L, it, 48, 12);
                break;
            }
            case 28: {
                Z4_2.b("Telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
            // Covers kind 29 and any kind no case above matches.
            default: {
                Z4_2.b("Not", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                break;
            }
        }
        return F3.r_2.a;
    }
}
