package app.mail.ui;

import P.F5;
import P.G5_2;
import P.Z4_2;
import settings.IconsKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * One callback class serves four bodies: caseIndex picks the body and captured holds the single
 * value it uses. captured must match the case (LocalDate for 0, P.K4_2 for 1, b0.a_2 for 2, S3.k_2
 * otherwise), or the cast inside that case throws ClassCastException.
 */
public final class SettingsScreenContent implements S3.o_2 {
    public final int caseIndex;
    public final Object captured;

    /**
     * The argument order is the reverse of the field order: value first, then case. Any caseId
     * other than 0, 1 or 2 selects the settings column.
     */
    public SettingsScreenContent(Object capturedValue, int caseId) {
        this.caseIndex = caseId;
        this.captured = capturedValue;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        f0.n_2 modifier = f0.n_2.a;
        F3.r_2 result = F3.r_2.a;
        Object capturedValue = this.captured;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 composerObj = (T.p_2) composer;
                int iChanged2 = ((Number) changed).intValue();
                T3.m_2.f(itemScope, "$this$item");
                // The body is skipped only when changed & 17 is exactly 16 and composerObj.x() is
                // true. For example, changed = 16 gives 16 & 17 = 16, while changed = 17 gives 17,
                // so the body runs.
                if ((iChanged2 & 17) != 16 || !composerObj.x()) {
                    // A new formatter is built on every run. "d MMMM, EEEE" gives the day number,
                    // the full month name and the full weekday name in the locale from
                    // CalendarScreenKt.turkishLocale.
                    DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d MMMM, EEEE", CalendarScreenKt.turkishLocale);
                    String label = ((LocalDate) capturedValue).format(dateTimeFormatterOfPattern);
                    T3.m_2.e(label, "format(...)");
                    M0.I_2 textStyle = ((F5) composerObj.k(G5_2.a)).i;
                    R0.k_2 textWeight = R0.k_2.j;
                    Z4_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, (float) 16, 14, (float) 16, 4), 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerObj, 196608, 0, 65500);
                } else {
                    composerObj.L();
                }
                return result;
            }
            case 1: {
                z.h0_2 bottomBarScope = (z.h0_2) scope;
                T.p_2 composerObj = (T.p_2) composer;
                int iChanged = ((Number) changed).intValue();
                T3.m_2.f(bottomBarScope, "$this$SwipeToDismissBox");
                if ((iChanged & 17) != 16 || !composerObj.x()) {
                    // A zero or NaN offset maps to Settled, so a row at rest never shows a swipe
                    // background.
                    P.K4_2 swipeToDismissState = (P.K4_2) capturedValue;
                    Q.v_2 anchoredDraggableState = swipeToDismissState.b;
                    // The sign of the current offset tells the swipe direction.
                    P.L4_2 direction = (((T.b0_2) anchoredDraggableState.l).f() == 0.0f || Float.isNaN(((T.b0_2) anchoredDraggableState.l).f())) ? P.L4_2.Settled : ((T.b0_2) anchoredDraggableState.l).f() > 0.0f ? P.L4_2.StartToEnd : P.L4_2.EndToStart;
                    MailScreens.SwipeBackground(direction, composerObj, 0);
                } else {
                    composerObj.L();
                }
                return result;
            }
            case 2: {
                z.h0_2 bottomBarScope = (z.h0_2) scope;
                T.p_2 composerObj = (T.p_2) composer;
                int iChanged = ((Number) changed).intValue();
                T3.m_2.f(bottomBarScope, "$this$SwipeToDismissBox");
                if ((iChanged & 17) != 16 || !composerObj.x()) {
                    b0.a_2 rowContent = (b0.a_2) capturedValue;
                    // The row content is invoked with the composer and a fixed 6. It adds nothing
                    // else of its own.
                    rowContent.invoke(composerObj, 6);
                } else {
                    composerObj.L();
                }
                return result;
            }
            default: {
                z.a0_2 pad = (z.a0_2) scope;
                T.p_2 composerObj = (T.p_2) composer;
                int iChanged = ((Number) changed).intValue();
                T3.m_2.f(pad, "pad");
                // Only compare the padding when the caller did not already report its state.
                if ((((6 & iChanged) == 0 ? iChanged | (composerObj.f(pad) ? 4 : 2) : iChanged) & 19) != 18 || !composerObj.x()) {
                    // The padding is applied before the modifier from layout.c_2.c and the one
                    // from n.c_2.k, so those two work inside the padded area.
                    f0.q_2 formState = androidx.compose.foundation.layout.a_2.i(modifier, pad);
                    f0.q_2 modifier2 = n.c_2.n(formState.f(androidx.compose.foundation.layout.c_2.c), n.c_2.k(composerObj));
                    z.u_2 columnScopeColumnMeasurePolicy = z.t_2.a(z.m_2.c, f0.b_2.r, composerObj, 0);
                    int iHashCode = composerObj.P;
                    T.i0_2 compositionLocalMapCurrentCompositionLocalMap = composerObj.m();
                    f0.q_2 resolvedModifier2 = f0.a_2.d(composerObj, modifier2);
                    D0.k_2.a.getClass();
                    D0.i_2 composeModifierKey = D0.j.b;
                    composerObj.V();
                    // The choice between l(composeModifierKey) and e0() depends on composerObj.O.
                    // The R calls that follow must run in this order on both paths.
                    if (composerObj.O) {
                        composerObj.l(composeModifierKey);
                    } else {
                        composerObj.e0();
                    }
                    T.d_2.R(D0.j.f, composerObj, columnScopeColumnMeasurePolicy);
                    T.d_2.R(D0.j.e, composerObj, compositionLocalMapCurrentCompositionLocalMap);
                    D0.h_2 compositionKey = D0.j.g;
                    // The hash is written again only when O is set or the stored value differs
                    // from iHashCode.
                    if (composerObj.O || !T3.m_2.a(composerObj.G(), iHashCode)) {
                        T3.k_2.r(iHashCode, composerObj, iHashCode, compositionKey);
                    }
                    T.d_2.R(D0.j.d, composerObj, resolvedModifier2);
                    // Icons are built on first use and cached.
                    s0.e_2 personIcon = IconsKt.personIcon;
                    if (personIcon == null) {
                        // The person icon is stored in IconsKt.personIcon. The filter icon is
                        // stored in Z3.H_2.d, the contacts icon in IconsKt.contactsIcon. The
                        // security and account icons come from calls and are not cached here.
                        s0.d_2 imageVectorBuilder = new s0.d_2("Filled.Person", false);
                        m0.Q_2 solidColorBrush = new m0.Q_2(m0.t_2.b);
                        int i2 = s0.y_2.a;
                        T.P0_2 repeatable2 = new T.P0_2(2, false);
                        repeatable2.n(12.0f, 12.0f);
                        repeatable2.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        repeatable2.p(-1.79f, -4.0f, -4.0f, -4.0f);
                        repeatable2.p(-4.0f, 1.79f, -4.0f, 4.0f);
                        repeatable2.p(1.79f, 4.0f, 4.0f, 4.0f);
                        repeatable2.g();
                        repeatable2.n(12.0f, 14.0f);
                        repeatable2.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        repeatable2.s(2.0f);
                        repeatable2.k(16.0f);
                        repeatable2.s(-2.0f);
                        repeatable2.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        repeatable2.g();
                        s0.d_2.a(imageVectorBuilder, repeatable2.f, solidColorBrush);
                        personIcon = imageVectorBuilder.b();
                        IconsKt.personIcon = personIcon;
                    }
                    s0.e_2 imageVector = personIcon;
                    // Each row has its own R key and a matching p(false). Reordering rows or
                    // sharing a key would mix up their stored values.
                    composerObj.R(-760164824);
                    boolean zChanged = composerObj.f(capturedValue);
                    Object objRememberedValue = composerObj.G();
                    // A selector is built only when composerObj.f(capturedValue) is true or the
                    // stored value is still T.l_2.a. Otherwise the stored selector is reused, so
                    // the row keeps the same click object across runs.
                    if (zChanged || objRememberedValue == T.l_2.a) {
                        // The numbers 1 to 5 given to SettingsTabSelector differ per row: 1 for
                        // personal info, 2 for security, 3 for filters, 4 for contacts, 5 for
                        // account. Changing one changes which target that row selects.
                        SettingsTabSelector settingsTabSelector = new SettingsTabSelector(1, (S3.k_2) capturedValue);
                        composerObj.b0(settingsTabSelector);
                        objRememberedValue = settingsTabSelector;
                    }
                    composerObj.p(false);
                    IconsKt.SettingsRow(imageVector, "Kişisel bilgiler", "Görünen ad ve imza", (S3.a_2) objRememberedValue, composerObj, 432);
                    // A P.J3_2.e call sits between every two rows but not after the last one.
                    P.J3_2.e(null, 0.0f, 0L, composerObj, 0, 7);
                    s0.e_2 securityIcon = J2.b_2.I();
                    composerObj.R(-760160119);
                    boolean zChanged2 = composerObj.f(capturedValue);
                    Object objRememberedValue2 = composerObj.G();
                    if (zChanged2 || objRememberedValue2 == T.l_2.a) {
                        SettingsTabSelector settingsTabSelector2 = new SettingsTabSelector(2, (S3.k_2) capturedValue);
                        composerObj.b0(settingsTabSelector2);
                        objRememberedValue2 = settingsTabSelector2;
                    }
                    composerObj.p(false);
                    IconsKt.SettingsRow(securityIcon, "Güvenlik", "Parola ve iki adımlı doğrulama", (S3.a_2) objRememberedValue2, composerObj, 432);
                    P.J3_2.e(null, 0.0f, 0L, composerObj, 0, 7);
                    s0.e_2 filterIcon = Z3.H_2.d;
                    if (filterIcon == null) {
                        s0.d_2 imageVectorBuilder2 = new s0.d_2("Filled.FilterAlt", false);
                        m0.Q_2 solidColorBrush2 = new m0.Q_2(m0.t_2.b);
                        int i3 = s0.y_2.a;
                        T.P0_2 repeatable2 = new T.P0_2(2, false);
                        repeatable2.n(4.25f, 5.61f);
                        repeatable2.h(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        repeatable2.s(6.0f);
                        repeatable2.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        repeatable2.k(2.0f);
                        repeatable2.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        repeatable2.s(-6.0f);
                        repeatable2.i(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        repeatable2.h(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        repeatable2.j(5.04f);
                        repeatable2.h(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        repeatable2.g();
                        s0.d_2.a(imageVectorBuilder2, repeatable2.f, solidColorBrush2);
                        filterIcon = imageVectorBuilder2.b();
                        Z3.H_2.d = filterIcon;
                    }
                    s0.e_2 imageVector2 = filterIcon;
                    composerObj.R(-760155480);
                    boolean zChanged3 = composerObj.f(capturedValue);
                    Object objRememberedValue3 = composerObj.G();
                    if (zChanged3 || objRememberedValue3 == T.l_2.a) {
                        SettingsTabSelector settingsTabSelector3 = new SettingsTabSelector(3, (S3.k_2) capturedValue);
                        composerObj.b0(settingsTabSelector3);
                        objRememberedValue3 = settingsTabSelector3;
                    }
                    composerObj.p(false);
                    IconsKt.SettingsRow(imageVector2, "Filtreler", "Gelen posta kuralları", (S3.a_2) objRememberedValue3, composerObj, 432);
                    P.J3_2.e(null, 0.0f, 0L, composerObj, 0, 7);
                    s0.e_2 contactsIcon = IconsKt.contactsIcon;
                    if (contactsIcon == null) {
                        s0.d_2 imageVectorBuilder3 = new s0.d_2("Filled.Contacts", false);
                        m0.Q_2 solidColorBrush3 = new m0.Q_2(m0.t_2.b);
                        int i4 = s0.y_2.a;
                        T.P0_2 repeatable2 = new T.P0_2(2, false);
                        repeatable2.n(20.0f, 0.0f);
                        repeatable2.l(4.0f, 0.0f);
                        repeatable2.s(2.0f);
                        repeatable2.k(16.0f);
                        repeatable2.l(20.0f, 0.0f);
                        repeatable2.g();
                        repeatable2.n(4.0f, 24.0f);
                        repeatable2.k(16.0f);
                        repeatable2.s(-2.0f);
                        repeatable2.l(4.0f, 22.0f);
                        repeatable2.s(2.0f);
                        repeatable2.g();
                        repeatable2.n(20.0f, 4.0f);
                        repeatable2.l(4.0f, 4.0f);
                        repeatable2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        repeatable2.s(12.0f);
                        repeatable2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        repeatable2.k(16.0f);
                        repeatable2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        repeatable2.l(22.0f, 6.0f);
                        repeatable2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        repeatable2.g();
                        repeatable2.n(12.0f, 6.75f);
                        repeatable2.i(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        repeatable2.p(-1.01f, 2.25f, -2.25f, 2.25f);
                        repeatable2.o(9.75f, 10.24f, 9.75f, 9.0f);
                        repeatable2.o(10.76f, 6.75f, 12.0f, 6.75f);
                        repeatable2.g();
                        repeatable2.n(17.0f, 17.0f);
                        repeatable2.l(7.0f, 17.0f);
                        repeatable2.s(-1.5f);
                        repeatable2.i(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        repeatable2.p(5.0f, 0.83f, 5.0f, 2.5f);
                        repeatable2.l(17.0f, 17.0f);
                        repeatable2.g();
                        s0.d_2.a(imageVectorBuilder3, repeatable2.f, solidColorBrush3);
                        contactsIcon = imageVectorBuilder3.b();
                        IconsKt.contactsIcon = contactsIcon;
                    }
                    s0.e_2 imageVector3 = contactsIcon;
                    composerObj.R(-760150615);
                    boolean zChanged4 = composerObj.f(capturedValue);
                    Object objRememberedValue4 = composerObj.G();
                    if (zChanged4 || objRememberedValue4 == T.l_2.a) {
                        SettingsTabSelector settingsTabSelector4 = new SettingsTabSelector(4, (S3.k_2) capturedValue);
                        composerObj.b0(settingsTabSelector4);
                        objRememberedValue4 = settingsTabSelector4;
                    }
                    composerObj.p(false);
                    IconsKt.SettingsRow(imageVector3, "Kişiler", "Adres defteri (rehberle senkron)", (S3.a_2) objRememberedValue4, composerObj, 432);
                    P.J3_2.e(null, 0.0f, 0L, composerObj, 0, 7);
                    s0.e_2 accountIcon = v0.c_2.u();
                    composerObj.R(-760146200);
                    boolean zChanged5 = composerObj.f(capturedValue);
                    Object objRememberedValue5 = composerObj.G();
                    if (zChanged5 || objRememberedValue5 == T.l_2.a) {
                        SettingsTabSelector settingsTabSelector5 = new SettingsTabSelector(5, (S3.k_2) capturedValue);
                        composerObj.b0(settingsTabSelector5);
                        objRememberedValue5 = settingsTabSelector5;
                    }
                    composerObj.p(false);
                    IconsKt.SettingsRow(accountIcon, "Hesap", "Oturum bilgisi", (S3.a_2) objRememberedValue5, composerObj, 432);
                    // p(true) follows the last row and pairs with the V() call made before the
                    // rows.
                    composerObj.p(true);
                } else {
                    composerObj.L();
                }
                return result;
            }
        }
    }
}
