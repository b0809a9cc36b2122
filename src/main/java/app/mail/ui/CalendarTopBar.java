/*
 * Acts as a Compose content block taking a Composer and a flags int for the calendar screen's top
 * bar. On a non-skipped call it assembles three slot blocks (a shared title singleton, a
 * navigation icon and an actions block) and hands them to ScaffoldComposables.topAppBar, so all
 * drawing happens there and in the wrapped lambdas. Both slot blocks other than the title are
 * obtained through rememberComposableLambda, so their wrapper objects are held by the composition
 * rather than by this class.
 */
package app.mail.ui;

import android.content.Context;

import tr.com.evvenix.posta.data.TokenStore;

/**
 * Top-bar content for the calendar screen. The fields are only handed on: onNavigateBack goes to the
 * navigation icon and the other eight go to the nested menu block.
 */
public final class CalendarTopBar implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final CalendarViewModel viewModel;
    public final androidx.compose.runtime.MutableState menuOpen;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final TokenStore tokenStore;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.MutableState calSync;
    public final androidx.compose.material3.SnackbarHostState snackbar;

    public CalendarTopBar(kotlin.jvm.functions.Function0 onNavigateBack, CalendarViewModel viewModel, androidx.compose.runtime.MutableState menuOpen, androidx.activity.result.ActivityResultLauncher permissionLauncher, TokenStore tokenStore, kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.runtime.MutableState calSync, androidx.compose.material3.SnackbarHostState snackbar) {
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.permissionLauncher = permissionLauncher;
        this.tokenStore = tokenStore;
        this.scope = scope;
        this.context = context;
        this.calSync = calSync;
        this.snackbar = snackbar;
    }

    /**
     * Compose calls this with the Composer and the flags int. Both branches return Unit, so
     * callers use it only for the bar it emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only the low two bits of the int argument are tested. When they equal 2 and composer.getSkipping()
        // is true, only composer.skipToGroupEnd() runs and no bar is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title comes from a static singleton, so every bar shows the same title block and
            // no field of this class affects it.
            androidx.compose.runtime.internal.ComposableLambda title = CalendarComposableSingletons.title;
            final kotlin.jvm.functions.Function0 onBack = this.onNavigateBack;
            // Key 1396608614 identifies this remembered lambda in the composition and differs from
            // the 69872719 used for the actions block below. Keep both keys stable and distinct so
            // Compose matches each block to its own slot.
            androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1396608614, true, new LambdaContent(onBack, 0), composer, 54);
            // The locals are declared in a different order from the fields. The constructor call
            // below still passes them in field order without onNavigateBack, so keep that order
            // when adding a parameter.
            final kotlinx.coroutines.CoroutineScope scope = this.scope;
            final CalendarViewModel viewModel = this.viewModel;
            final androidx.compose.runtime.MutableState calSync = this.calSync;
            final androidx.compose.material3.SnackbarHostState snackbar = this.snackbar;
            final androidx.compose.runtime.MutableState menuOpen = this.menuOpen;
            final androidx.activity.result.ActivityResultLauncher permissionLauncher = this.permissionLauncher;
            final TokenStore tokenStore = this.tokenStore;
            final Context context = this.context;
            // Arguments in order are title, null, the navigation icon, and the actions block cast
            // to Function3, then 0.0f, four nulls, the composer and two trailing ints passed
            // through as given.
            material.ScaffoldComposables.topAppBar((kotlin.jvm.functions.Function2) title, null, (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(69872719, true, new MenuOrAppBarContent(viewModel, menuOpen, permissionLauncher, tokenStore, scope, context, calSync, snackbar), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
