package app.mail.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.NavRouter;

/**
 * Opens the compose screen from mode, folder and a uid.
 */
public final class ComposeRouteAction implements Function3 {
    public final NavRouter navigator;

    public ComposeRouteAction(NavRouter navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object modeArg, Object folderArg, Object uidArg) {
        String mode = (String) modeArg;
        String folder = (String) folderArg;
        // uidArg must be an Integer, or the cast throws ClassCastException.
        int intValue = (Integer) uidArg;
        // Only the folder is URL-encoded in the compose route
        NavRouter.navigate(this.navigator, "compose?mode=" + mode + "&folder=" + Uri.encode(folder) + "&uid=" + intValue, null, 6);
        return Unit.INSTANCE;
    }
}
