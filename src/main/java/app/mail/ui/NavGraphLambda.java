/*
 * Builds and drives the mail app's navigation, with one function class whose behaviour is chosen
 * by an integer kind fixed at construction. Kind 0 fills a NavHost graph with every screen route,
 * handing the shared NavHostController to a NavRouteLambda per route. Kinds 1 and 2 turn a
 * settings category or filter id into a route string and navigate to it. Any other kind renders
 * its stored HTML string into the WebView it receives. The payload's type depends on kind, so
 * creator and kind must agree.
 */
package app.mail.ui;

import android.webkit.WebView;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The casts in invoke rely on the constructor pairing: kinds 0 to 2 need a NavHostController
 * payload, every other kind a String.
 */
public final class NavGraphLambda implements Function1 {

    /**
     * Selects the switch branch in invoke; values outside 0 to 2 all fall to the WebView branch.
     */
    public final int kind;
    /**
     * Held untyped and cast per call, so a mismatched payload fails only when invoke runs, with a
     * ClassCastException.
     */
    public final Object payload;

    public NavGraphLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object parameter) {
        switch (kind) {
            case 0: {
                // Kind 0 runs as the NavHost builder block, so the parameter is the graph under
                // construction.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) parameter;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The same controller goes to every route lambda, so all screens navigate within
                // this one host.
                NavHostController navController = (NavHostController) payload;
                // The second NavRouteLambda argument picks which screen and callbacks it supplies;
                // numbers 4 to 11 cover the plain routes and 0 to 3 the routes with arguments
                // below.
                NavRouteLambda mailboxRoute = new NavRouteLambda(navController, 4);
                // Each registration passes an empty list for arguments and for deep links, and
                // null for the remaining options, so the library defaults apply.
                NavGraphBuilderKt.composable(navGraphBuilder, "mailbox", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(929109110, true, mailboxRoute));
                NavRouteLambda calendarRoute = new NavRouteLambda(navController, 5);
                NavGraphBuilderKt.composable(navGraphBuilder, "calendar", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-189861331, true, calendarRoute));
                NavRouteLambda addAccountRoute = new NavRouteLambda(navController, 6);
                NavGraphBuilderKt.composable(navGraphBuilder, "addaccount", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1372878866, true, addAccountRoute));
                NavRouteLambda settingsRoute = new NavRouteLambda(navController, 7);
                NavGraphBuilderKt.composable(navGraphBuilder, "settings", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1739070895, true, settingsRoute));
                NavRouteLambda profileRoute = new NavRouteLambda(navController, 8);
                NavGraphBuilderKt.composable(navGraphBuilder, "settings/profile", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(556053360, true, profileRoute));
                NavRouteLambda securityRoute = new NavRouteLambda(navController, 9);
                NavGraphBuilderKt.composable(navGraphBuilder, "settings/security", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-626964175, true, securityRoute));
                NavRouteLambda accountRoute = new NavRouteLambda(navController, 10);
                NavGraphBuilderKt.composable(navGraphBuilder, "settings/account", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1809981710, true, accountRoute));
                NavRouteLambda filtersRoute = new NavRouteLambda(navController, 11);
                NavGraphBuilderKt.composable(navGraphBuilder, "settings/filters", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1301968051, true, filtersRoute));
                // The filter editor declares one argument, id, whose settings come from the
                // builder passed to navArgument.
                List filterArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new MailLambdas(8)));
                NavRouteLambda editFilterRoute = new NavRouteLambda(navController, 0);
                // The {id} placeholder matches the URL that kind 2 builds, for example id 5 gives
                // settings/filters/edit?id=5.
                NavGraphBuilderKt.composable(navGraphBuilder, "settings/filters/edit?id={id}", filterArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(118950516, true, editFilterRoute));
                NavRouteLambda contactsRoute = new NavRouteLambda(navController, 1);
                NavGraphBuilderKt.composable(navGraphBuilder, "settings/contacts", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1064067019, true, contactsRoute));
                // Message routes take folder and uid as query arguments, so both names must match
                // the placeholders in the route string.
                List messageArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("folder", new MailLambdas(9)), NamedNavArgumentKt.navArgument("uid", new MailLambdas(10))});
                NavRouteLambda messageRoute = new NavRouteLambda(navController, 2);
                NavGraphBuilderKt.composable(navGraphBuilder, "message?folder={folder}&uid={uid}", messageArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(923176225, true, messageRoute));
                // Compose reuses folder and uid and adds mode, three query placeholders in one
                // pattern.
                List composeArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("mode", new MailLambdas(11)),
                        NamedNavArgumentKt.navArgument("folder", new MailLambdas(12)), NamedNavArgumentKt.navArgument("uid", new MailLambdas(13))});
                NavRouteLambda composeRoute = new NavRouteLambda(navController, 3);
                NavGraphBuilderKt.composable(navGraphBuilder, "compose?mode={mode}&folder={folder}&uid={uid}", composeArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-259841310, true, composeRoute));
                // Routes are registered in this order; mailbox is first but the start destination
                // is set by the NavHost caller.
                return Unit.INSTANCE;
            }
            case 1: {
                String category = (String) parameter;
                // A null category is rejected with an exception before any navigation.
                Intrinsics.checkNotNullParameter(category, "cat");
                // A category such as profile yields settings/profile, one of the routes registered
                // in kind 0; an unregistered category has no matching destination.
                String route = "settings/" + category;
                ((NavHostController) payload).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 2: {
                // The unboxed id is appended as text, producing a URL that fills the {id}
                // placeholder of the filter editor route.
                String route = "settings/filters/edit?id=" + (Integer) parameter;
                ((NavHostController) payload).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            default: {
                WebView view = (WebView) parameter;
                Intrinsics.checkNotNullParameter(view, "it");
                // With a null base URL the page loads against about:blank, and the payload is
                // decoded as UTF-8 HTML.
                view.loadDataWithBaseURL(null, (String) payload, "text/html", "UTF-8", null);
                return Unit.INSTANCE;
            }
        }
    }
}
