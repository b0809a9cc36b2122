/*
 * Consumes a pending folder and uid stored in PendingOpen's static fields and navigates the held
 * controller to a matching route. invoke builds a fresh copy through create and runs invokeSuspend
 * directly; the body never suspends and always returns Unit. Both fields are cleared whenever a
 * folder was set, and navigation happens only when the folder was set and the uid is positive.
 */
package app.mail.ui;

import android.net.Uri;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PendingNavigationRoute extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The controller that receives the route; create passes it to each new copy.
     */
    public final NavHostController navigator;

    public PendingNavigationRoute(NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.navigator = navHostController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingNavigationRoute(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not used by the body.
        PendingNavigationRoute pendingNavigationRoute = (PendingNavigationRoute) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingNavigationRoute.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // Takes the pending folder/uid once and clears it
        String pendingFolder = PendingOpen.pendingFolder;
        Pair takePendingNavigation = null;
        if (pendingFolder != null) {
            int pendingUid = PendingOpen.pendingUid;
            PendingOpen.pendingFolder = null;
            PendingOpen.pendingUid = 0;
            // A uid of 0 or below still clears both fields but builds no pair, so nothing
            // navigates; when the folder is null the uid is left untouched.
            if (pendingUid > 0) {
                takePendingNavigation = new Pair(pendingFolder, Integer.valueOf(pendingUid));
            }
        }
        if (takePendingNavigation != null) {
            String component1 = (String) takePendingNavigation.getFirst();
            int component2 = ((Number) takePendingNavigation.getSecond()).intValue();
            String route;
            // When Intrinsics.areEqual matches the folder against "Drafts", compose opens in draft mode; any
            // other folder opens the message view. For example, folder "Sent Items" with uid 7
            // gives "message?folder=Sent%20Items&uid=7", because Uri.encode escapes the space.
            if (Intrinsics.areEqual(component1, "Drafts")) {
                route = "compose?mode=draft&folder=" + Uri.encode(component1) + "&uid=" + component2;
            } else {
                route = "message?folder=" + Uri.encode(component1) + "&uid=" + component2;
            }
            // The object passed to navOptions as the builder for this navigation's options.
            MailLambdas navOptions = new MailLambdas(14);
            NavHostController navController = this.navigator;
            Intrinsics.checkNotNullParameter(route, "route");
            // Navigator extras are passed as null.
            navController.navigate(route, NavOptionsBuilderKt.navOptions(navOptions), null);
        }
        return Unit.INSTANCE;
    }
}
