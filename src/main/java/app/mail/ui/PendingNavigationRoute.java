package app.mail.ui;

import android.net.Uri;

import app.compose.functions.BinaryFunction;

public final class PendingNavigationRoute extends L3.i_2 implements BinaryFunction {
    public final O1.E_2 navigator;

    public PendingNavigationRoute(O1.E_2 navHostController, J3.d_2 continuation) {
        super(2, continuation);
        this.navigator = navHostController;
    }

    @Override
    public final J3.d_2 create(Object obj, J3.d_2 continuation) {
        return new PendingNavigationRoute(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is run directly here, so invoke returns unit without suspending.
        PendingNavigationRoute pendingNavigationRoute = (PendingNavigationRoute) create((k5.x_2) obj, (J3.d_2) obj2);
        F3.r_2 unit = F3.r_2.a;
        pendingNavigationRoute.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K3.a_2 coroutineSuspended = K3.a_2.COROUTINE_SUSPENDED;
        V2.u0_2.T(result);
        // Takes the pending folder/uid once and clears it
        String pendingFolder = SettingsStore.pendingFolder;
        F3.j takePendingNavigation = null;
        if (pendingFolder != null) {
            // The folder is cleared even when pendingUid is not positive. That request is then
            // dropped and not retried.
            int pendingUid = SettingsStore.pendingUid;
            SettingsStore.pendingFolder = null;
            SettingsStore.pendingUid = 0;
            if (pendingUid > 0) {
                takePendingNavigation = new F3.j(pendingFolder, Integer.valueOf(pendingUid));
            }
        }
        if (takePendingNavigation != null) {
            String component1 = (String) takePendingNavigation.f;
            int component2 = ((Number) takePendingNavigation.g).intValue();
            String route;
            // When T3.m_2.a matches the folder against "Drafts", compose opens in draft mode; any
            // other folder opens the message view. For example, folder "Sent Items" with uid 7
            // gives "message?folder=Sent%20Items&uid=7", because Uri.encode escapes the space.
            if (T3.m_2.a(component1, "Drafts")) {
                route = "compose?mode=draft&folder=" + Uri.encode(component1) + "&uid=" + component2;
            } else {
                route = "message?folder=" + Uri.encode(component1) + "&uid=" + component2;
            }
            MailLambdas navOptions = new MailLambdas(14);
            O1.E_2 navController = this.navigator;
            navController.getClass();
            T3.m_2.f(route, "route");
            O1.E_2.l(navController, route, C5.d_2.M(navOptions), 4);
        }
        return F3.r_2.a;
    }
}
