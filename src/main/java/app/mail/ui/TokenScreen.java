package app.mail.ui;

import android.content.Context;

import app.ui.DispatchingAction;
import tr.com.evvenix.posta.data.TokenStore;

/**
 * $r8$classId (0 to 4) is set by the constructor chosen and picks the body in invoke. Field names
 * don't follow content. $tokenStore holds a T.Y_2 for id 0, a TokenStore for 1, an S3.a_2 for 2,
 * an InboxViewModel for 3 and a MailListViewModel for 4. $tmp4 is a Context for ids 0 and 1, an
 * InboxViewModel for 2, and a String for 3 and 4.
 */
public final class TokenScreen implements S3.n_2 {
    public final int $r8$classId;
    public final Object $tmp0;
    public final T.Y_2 $tmp3;
    public final Object $tmp4;
    public final p5.e_2 $tmp6;
    public final Object $tokenStore;
    public final Object $tmp1_loc;

    public TokenScreen(P.s4_2 $tmp0, T.Y_2 $tmp3, T.Y_2 $tokenStore, Context $tmp4_loc, d.h_2 $tmp1_loc, p5.e_2 $tmp6) {
        this.$r8$classId = 0;
        this.$tmp0 = $tmp0;
        this.$tmp3 = $tmp3;
        this.$tokenStore = $tokenStore;
        this.$tmp4 = $tmp4_loc;
        this.$tmp1_loc = $tmp1_loc;
        this.$tmp6 = $tmp6;
    }

    public TokenScreen(InboxViewModel $tmp4_loc, p5.e_2 $tmp6, P.Y1_2 $tmp1_loc, S3.a_2 $tokenStore, S3.a_2 $tmp0, T.Y_2 $tmp3) {
        this.$r8$classId = 2;
        this.$tmp4 = $tmp4_loc;
        this.$tmp6 = $tmp6;
        this.$tmp1_loc = $tmp1_loc;
        this.$tokenStore = $tokenStore;
        this.$tmp0 = $tmp0;
        this.$tmp3 = $tmp3;
    }

    public TokenScreen(Context $tmp4_loc, TokenStore $tokenStore, p5.e_2 $tmp6, d.h_2 $tmp1_loc, T.Y_2 $tmp3, P.s4_2 $tmp0) {
        this.$r8$classId = 1;
        this.$tmp4 = $tmp4_loc;
        this.$tokenStore = $tokenStore;
        this.$tmp6 = $tmp6;
        this.$tmp1_loc = $tmp1_loc;
        this.$tmp3 = $tmp3;
        this.$tmp0 = $tmp0;
    }

    /**
     * Id 4, although this constructor comes before the id 3 one.
     */
    public TokenScreen(S3.a_2 $tmp0, MailListViewModel $tokenStore, T.Y_2 $tmp3, String $tmp4_loc, String $tmp1_loc, p5.e_2 $tmp6) {
        this.$r8$classId = 4;
        this.$tmp4 = $tmp4_loc;
        this.$tmp1_loc = $tmp1_loc;
        this.$tmp6 = $tmp6;
        this.$tokenStore = $tokenStore;
        this.$tmp0 = $tmp0;
        this.$tmp3 = $tmp3;
    }

    public TokenScreen(String $tmp4_loc, String $tmp1_loc, p5.e_2 $tmp6, InboxViewModel $tokenStore, T.Y_2 $tmp3, P.s4_2 $tmp0) {
        this.$r8$classId = 3;
        this.$tmp4 = $tmp4_loc;
        this.$tmp1_loc = $tmp1_loc;
        this.$tmp6 = $tmp6;
        this.$tokenStore = $tokenStore;
        this.$tmp3 = $tmp3;
        this.$tmp0 = $tmp0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every id runs its body unless the low two bits of p2 equal 2 and composer.x() returns
        // true; in that case only composer.L() is called. Each remembered object is rebuilt only
        // when a checked input reports a change or composer.G() returns T.l_2.a. Otherwise the
        // stored instance is reused, along with the references it captured.
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // When $tmp3 holds true, only P.H3_2.a is shown and no handler is built.
                    if (((Boolean) this.$tmp3.getValue()).booleanValue()) {
                        composer.R(-54428527);
                        P.H3_2.a(androidx.compose.foundation.layout.c_2.k(f0.n_2.a, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.R(-54280626);
                        boolean z = ((Boolean) ((T.Y_2) this.$tokenStore).getValue()).booleanValue();
                        composer.R(-1747069);
                        // Only the Context, $tmp6 and $tmp1_loc are checked. A new $tmp0, $tmp3 or
                        // $tokenStore on its own keeps the old SyncPermissionHandler.
                        boolean zChanged = composer.h((Context) this.$tmp4) | composer.h(this.$tmp6) | composer.h((d.h_2) this.$tmp1_loc);
                        Object objRememberedValue = composer.G();
                        if (zChanged || objRememberedValue == T.l_2.a) {
                            P.s4_2 colorScheme = (P.s4_2) this.$tmp0;
                            T.Y_2 mutableState = this.$tmp3;
                            Context context = (Context) this.$tmp4;
                            d.h_2 eventStore = (d.h_2) this.$tmp1_loc;
                            p5.e_2 listState = this.$tmp6;
                            T.Y_2 mutableState2 = (T.Y_2) this.$tokenStore;
                            objRememberedValue = new SyncPermissionHandler(colorScheme, mutableState, mutableState2, context, eventStore, listState);
                            composer.b0(objRememberedValue);
                        }
                        composer.p(false);
                        androidx.compose.material3.a_2.a(z, (S3.k_2) objRememberedValue, null, null, false, null, null, composer, 0);
                        // Matches composer.R(-54280626). Each R call in this method is followed by
                        // one p(false) on the same path.
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return F3.r_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(2001980482);
                    // $tmp3 and $tmp0 are not checked, so ContactsTask keeps the instances it
                    // received when it was first built.
                    boolean zChanged2 = composer2.h((Context) this.$tmp4) | composer2.h((TokenStore) this.$tokenStore) | composer2.h(this.$tmp6) | composer2.h((d.h_2) this.$tmp1_loc);
                    Object objRememberedValue2 = composer2.G();
                    if (zChanged2 || objRememberedValue2 == T.l_2.a) {
                        T.Y_2 mutableState3 = this.$tmp3;
                        Context context2 = (Context) this.$tmp4;
                        TokenStore tokenStore = (TokenStore) this.$tokenStore;
                        d.h_2 eventStore2 = (d.h_2) this.$tmp1_loc;
                        p5.e_2 listState2 = this.$tmp6;
                        P.s4_2 colorScheme2 = (P.s4_2) this.$tmp0;
                        objRememberedValue2 = new ContactsTask(context2, tokenStore, eventStore2, mutableState3, listState2, colorScheme2, 1);
                        composer2.b0(objRememberedValue2);
                    }
                    composer2.p(false);
                    P.J3_2.i((S3.a_2) objRememberedValue2, null, false, null, null, null, null, null, null, TokenScreenLambdas.tokenButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return F3.r_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.x()) {
                    // The state is read on every pass, outside the remembered blocks, so
                    // FolderDrawer always gets its current value.
                    MailListState mailListState = (MailListState) this.$tmp3.getValue();
                    composer3.R(2002008862);
                    boolean zChanged3 = composer3.h(this.$tmp6) | composer3.f((P.Y1_2) this.$tmp1_loc) | composer3.h((InboxViewModel) this.$tmp4);
                    Object objRememberedValue3 = composer3.G();
                    if (zChanged3 || objRememberedValue3 == T.l_2.a) {
                        InboxViewModel inboxViewModel = (InboxViewModel) this.$tmp4;
                        p5.e_2 listState3 = this.$tmp6;
                        P.Y1_2 scrollState = (P.Y1_2) this.$tmp1_loc;
                        objRememberedValue3 = new MailActions(listState3, inboxViewModel, scrollState, 5);
                        composer3.b0(objRememberedValue3);
                    }
                    composer3.p(false);
                    S3.k_2 valueCallback = (S3.k_2) objRememberedValue3;
                    composer3.R(2002011815);
                    boolean zChanged4 = composer3.h((InboxViewModel) this.$tmp4);
                    Object objRememberedValue4 = composer3.G();
                    if (zChanged4 || objRememberedValue4 == T.l_2.a) {
                        // Bound to InboxViewModel.logout and rebuilt only when the view model
                        // instance changes.
                        objRememberedValue4 = new DispatchingAction(0, (InboxViewModel) this.$tmp4, InboxViewModel.class, "logout", "logout()V", 0, 11);
                        composer3.b0(objRememberedValue4);
                    }
                    composer3.p(false);
                    Z3.g kFunction = (Z3.g) objRememberedValue4;
                    composer3.R(2002014611);
                    // FilterActionHandler takes $tmp0, so $tmp0 is part of this check, unlike in
                    // the MailActions block.
                    boolean zChanged5 = composer3.h(this.$tmp6) | composer3.f((P.Y1_2) this.$tmp1_loc) | composer3.f((S3.a_2) this.$tmp0);
                    Object objRememberedValue5 = composer3.G();
                    if (zChanged5 || objRememberedValue5 == T.l_2.a) {
                        objRememberedValue5 = new FilterActionHandler(this.$tmp6, (S3.a_2) this.$tmp0, (P.Y1_2) this.$tmp1_loc, 6);
                        composer3.b0(objRememberedValue5);
                    }
                    composer3.p(false);
                    // For this id $tokenStore is an S3.a_2; it is passed as is and not remembered.
                    MailScreens.FolderDrawer(mailListState, (InboxViewModel) this.$tmp4, valueCallback, (S3.a_2) kFunction, (S3.a_2) this.$tokenStore, (S3.a_2) objRememberedValue5, composer3, 0);
                } else {
                    composer3.L();
                }
                return F3.r_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.R(960682592);
                    // The two strings, $tmp6 and the view model are checked; $tmp3 and $tmp0 are
                    // not.
                    boolean zChanged6 = composer4.f((String) this.$tmp4) | composer4.f((String) this.$tmp1_loc) | composer4.h(this.$tmp6) | composer4.h((InboxViewModel) this.$tokenStore);
                    Object objRememberedValue6 = composer4.G();
                    if (zChanged6 || objRememberedValue6 == T.l_2.a) {
                        T.Y_2 mutableState4 = this.$tmp3;
                        String str = (String) this.$tmp4;
                        String str2 = (String) this.$tmp1_loc;
                        p5.e_2 listState4 = this.$tmp6;
                        InboxViewModel inboxViewModel2 = (InboxViewModel) this.$tokenStore;
                        P.s4_2 colorScheme3 = (P.s4_2) this.$tmp0;
                        objRememberedValue6 = new ContactsTask(str, str2, listState4, mutableState4, inboxViewModel2, colorScheme3, 2);
                        composer4.b0(objRememberedValue6);
                    }
                    composer4.p(false);
                    P.J3_2.i((S3.a_2) objRememberedValue6, null, false, null, null, null, null, null, null, TokenScreenLambdas.credentialsButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.L();
                }
                return F3.r_2.a;
            default:
                T.p_2 composer5 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.R(-1242876523);
                    // Unlike ids 1 and 3, $tmp0 is checked here; $tmp3 still is not.
                    boolean zChanged7 = composer5.f((String) this.$tmp4) | composer5.f((String) this.$tmp1_loc) | composer5.h(this.$tmp6) | composer5.h((MailListViewModel) this.$tokenStore) | composer5.f((S3.a_2) this.$tmp0);
                    Object objRememberedValue7 = composer5.G();
                    if (zChanged7 || objRememberedValue7 == T.l_2.a) {
                        S3.a_2 zeroArgAction = (S3.a_2) this.$tmp0;
                        objRememberedValue7 = new ContactsTask(zeroArgAction, (MailListViewModel) this.$tokenStore, this.$tmp3, (String) this.$tmp4, (String) this.$tmp1_loc, this.$tmp6);
                        composer5.b0(objRememberedValue7);
                    }
                    composer5.p(false);
                    P.J3_2.i((S3.a_2) objRememberedValue7, null, false, null, null, null, null, null, null, MailListLambdas.listButtonContent, composer5, 805306368, 510);
                } else {
                    composer5.L();
                }
                return F3.r_2.a;
        }
    }
}
