package app.mail.ui;

import android.content.Context;

import tr.com.evvenix.posta.data.TokenStore;

/**
 * Top-bar content for the mail screen. The fields are only handed on: onNavigateBack goes to the
 * navigation icon and the other eight go to the nested menu block.
 */
public final class MailScreenContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final CalendarViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.activity.result.ActivityResultLauncher repository;
    public final TokenStore tokenStore;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.material3.SnackbarHostState navigator;

    public MailScreenContent(kotlin.jvm.functions.Function0 onNavigateBack, CalendarViewModel viewModel, androidx.compose.runtime.MutableState uiState, androidx.activity.result.ActivityResultLauncher repository, TokenStore tokenStore, kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.runtime.MutableState dialogState, androidx.compose.material3.SnackbarHostState navigator) {
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.repository = repository;
        this.tokenStore = tokenStore;
        this.scope = scope;
        this.context = context;
        this.dialogState = dialogState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only the low two bits of the int argument are tested. When they equal 2 and composer.getSkipping()
        // is true, only composer.skipToGroupEnd() runs and no bar is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambda title = IconLocal.title;
            final kotlin.jvm.functions.Function0 onBack = this.onNavigateBack;
            androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1396608614, true, new LambdaContent(onBack, 0), composer, 54);
            final kotlinx.coroutines.CoroutineScope scope = this.scope;
            final CalendarViewModel viewModel = this.viewModel;
            final androidx.compose.runtime.MutableState dialogState = this.dialogState;
            final androidx.compose.material3.SnackbarHostState navigator = this.navigator;
            final androidx.compose.runtime.MutableState uiState = this.uiState;
            final androidx.activity.result.ActivityResultLauncher repository = this.repository;
            final TokenStore tokenStore = this.tokenStore;
            final Context context = this.context;
            // The menu block gets every captured value except onNavigateBack, which only
            // LambdaContent variant 0 uses.
            material.ScaffoldComposables.topAppBar((kotlin.jvm.functions.Function2) title, null, (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(69872719, true, new MenuOrAppBarContent(viewModel, uiState, repository, tokenStore, scope, context, dialogState, navigator), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
