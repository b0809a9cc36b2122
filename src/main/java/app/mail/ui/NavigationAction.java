/*
 * Maps an integer action code to a navigation call on the given controller. Codes 0 to 3 open
 * fixed routes, and every other code pops the back stack.
 */
package app.mail.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int route;
    public final NavHostController navController;

    /**
     * The controller comes first here but is stored after the route.
     */
    public NavigationAction(NavHostController navController, int route) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Any value outside 0 to 3, including negatives, reaches the default branch.
        switch (route) {
            case 0: {
                navController.navigate("compose?mode=new", null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                navController.navigate("settings", null, null);
                return Unit.INSTANCE;
            }
            case 2: {
                navController.navigate("addaccount", null, null);
                return Unit.INSTANCE;
            }
            case 3: {
                navController.navigate("calendar", null, null);
                return Unit.INSTANCE;
            }
            // All other actions go back
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default: {
                // The result of popBackStack is ignored, so nothing reacts when the stack is
                // already at its root.
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }

}
