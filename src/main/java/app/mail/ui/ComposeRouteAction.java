/*
 * Navigation callback that takes a mode string, a folder name and a numeric uid, and moves the
 * held controller to the compose route with those three values as query parameters.
 */
package app.mail.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavHostController;

public final class ComposeRouteAction implements Function3 {
    public final NavHostController navigator;

    public ComposeRouteAction(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object modeArg, Object folderArg, Object uidArg) {
        String mode = (String) modeArg;
        String folder = (String) folderArg;
        // The third argument is cast to Integer before unboxing, so a null or any other boxed type
        // fails here before navigation.
        int intValue = (Integer) uidArg;
        // Only the folder is URL-encoded in the compose route
        this.navigator.navigate("compose?mode=" + mode + "&folder=" + Uri.encode(folder) + "&uid=" + intValue, null, null);
        return Unit.INSTANCE;
    }
}
