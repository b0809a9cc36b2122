package app.mail.ui;

import android.webkit.WebView;

import java.util.List;

/**
 * One callback type whose behaviour is chosen by kind. The payload's type depends on kind: a
 * NavHostController for 0 to 2, and an HTML string for any other value.
 */
public final class NavGraphLambda implements functions.ValueCallback {

    public final int kind;
    public final Object payload;

    public NavGraphLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object parameter) {
        switch (kind) {
            case 0: {
                // Registers every destination on the graph. Route strings here are the keys that
                // kinds 1 and 2 build when navigating.
                navigation.NavGraphBuilder navGraphBuilder = (navigation.NavGraphBuilder) parameter;
                internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                navigation.NavHostController navController = (navigation.NavHostController) payload;
                NavRouteLambda mailboxRoute = new NavRouteLambda(navController, 4);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "mailbox", null, new composable.ComposableLambda(929109110, mailboxRoute, true), 254);
                NavRouteLambda calendarRoute = new NavRouteLambda(navController, 5);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "calendar", null, new composable.ComposableLambda(-189861331, calendarRoute, true), 254);
                NavRouteLambda addAccountRoute = new NavRouteLambda(navController, 6);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "addaccount", null, new composable.ComposableLambda(-1372878866, addAccountRoute, true), 254);
                NavRouteLambda settingsRoute = new NavRouteLambda(navController, 7);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "settings", null, new composable.ComposableLambda(1739070895, settingsRoute, true), 254);
                NavRouteLambda profileRoute = new NavRouteLambda(navController, 8);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "settings/profile", null, new composable.ComposableLambda(556053360, profileRoute, true), 254);
                NavRouteLambda securityRoute = new NavRouteLambda(navController, 9);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "settings/security", null, new composable.ComposableLambda(-626964175, securityRoute, true), 254);
                NavRouteLambda accountRoute = new NavRouteLambda(navController, 10);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "settings/account", null, new composable.ComposableLambda(-1809981710, accountRoute, true), 254);
                NavRouteLambda filtersRoute = new NavRouteLambda(navController, 11);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "settings/filters", null, new composable.ComposableLambda(1301968051, filtersRoute, true), 254);
                // Argument names must match the {placeholders} in the route string they are
                // registered with.
                List filterArguments = icons.IconsKt.listOf(cache.IconCache.navArgument("id", new MailLambdas(8)));
                // Each route gets its own NavRouteLambda kind. A mismatched number pairs a route
                // string with a different destination.
                NavRouteLambda editFilterRoute = new NavRouteLambda(navController, 0);
                // The number after the argument list goes with whether a list is passed: 252 with
                // a list, 254 with null. Change both together.
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "settings/filters/edit?id={id}", filterArguments, new composable.ComposableLambda(118950516, editFilterRoute, true), 252);
                NavRouteLambda contactsRoute = new NavRouteLambda(navController, 1);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "settings/contacts", null, new composable.ComposableLambda(-1064067019, contactsRoute, true), 254);
                List messageArguments = collections.CollectionsKt.listOf(new navigation.NamedNavArgument[]{cache.IconCache.navArgument("folder", new MailLambdas(9)), cache.IconCache.navArgument("uid", new MailLambdas(10))});
                NavRouteLambda messageRoute = new NavRouteLambda(navController, 2);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "message?folder={folder}&uid={uid}", messageArguments, new composable.ComposableLambda(923176225, messageRoute, true), 252);
                List composeArguments = collections.CollectionsKt.listOf(new navigation.NamedNavArgument[]{cache.IconCache.navArgument("mode", new MailLambdas(11)),
                        cache.IconCache.navArgument("folder", new MailLambdas(12)), cache.IconCache.navArgument("uid", new MailLambdas(13))});
                NavRouteLambda composeRoute = new NavRouteLambda(navController, 3);
                composenav.ComposeNavGraphBuilderKt.composable(navGraphBuilder, "compose?mode={mode}&folder={folder}&uid={uid}", composeArguments,
                        new composable.ComposableLambda(-259841310, composeRoute, true), 252);
                return core.Unit.INSTANCE;
            }
            case 1: {
                String category = (String) parameter;
                internal.Intrinsics.checkNotNullParameter(category, "cat");
                // For example, "profile" gives "settings/profile". Only categories with a
                // registered settings/ route have a destination.
                String route = "settings/" + category;
                navigation.NavHostController.navigate((navigation.NavHostController) payload, route, null, 6);
                return core.Unit.INSTANCE;
            }
            case 2: {
                // Builds the same pattern registered as "settings/filters/edit?id={id}". For
                // example, 7 gives "settings/filters/edit?id=7".
                String route = internal.ComposerStateHelper.concat("settings/filters/edit?id=", (Integer) parameter);
                navigation.NavHostController.navigate((navigation.NavHostController) payload, route, null, 6);
                return core.Unit.INSTANCE;
            }
            default: {
                WebView view = (WebView) parameter;
                internal.Intrinsics.checkNotNullParameter(view, "it");
                // With a null base URL, relative references in the HTML have nothing to resolve
                // against.
                view.loadDataWithBaseURL(null, (String) payload, "text/html", "UTF-8", null);
                return core.Unit.INSTANCE;
            }
        }
    }
}
