package app.mail.ui;

import android.content.Context;

import tr.com.evvenix.posta.data.TokenStore;

/**
 * Top-bar content for the mail screen. The fields are only handed on: onNavigateBack goes to the
 * navigation icon and the other eight go to the nested menu block.
 */
public final class MailScreenContent implements S3.n_2 {
    public final S3.a_2 onNavigateBack;
    public final CalendarViewModel viewModel;
    public final T.Y_2 uiState;
    public final d.h_2 repository;
    public final TokenStore tokenStore;
    public final p5.e_2 scope;
    public final Context context;
    public final T.Y_2 dialogState;
    public final P.s4_2 navigator;

    public MailScreenContent(S3.a_2 onNavigateBack, CalendarViewModel viewModel, T.Y_2 uiState, d.h_2 repository, TokenStore tokenStore, p5.e_2 scope, Context context, T.Y_2 dialogState, P.s4_2 navigator) {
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
        T.p_2 composer = (T.p_2) obj;
        // Only the low two bits of the int argument are tested. When they equal 2 and composer.x()
        // is true, only composer.L() runs and no bar is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.a_2 title = IconLocal.title;
            final S3.a_2 onBack = this.onNavigateBack;
            b0.a_2 navigationIcon = b0.f_2.b(1396608614, new LambdaContent(onBack, 0), composer);
            final p5.e_2 scope = this.scope;
            final CalendarViewModel viewModel = this.viewModel;
            final T.Y_2 dialogState = this.dialogState;
            final P.s4_2 navigator = this.navigator;
            final T.Y_2 uiState = this.uiState;
            final d.h_2 repository = this.repository;
            final TokenStore tokenStore = this.tokenStore;
            final Context context = this.context;
            // The menu block gets every captured value except onNavigateBack, which only
            // LambdaContent variant 0 uses.
            P.D_2.e(title, null, navigationIcon, b0.f_2.b(69872719, new MenuOrAppBarContent(viewModel, uiState, repository, tokenStore, scope, context, dialogState, navigator), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return F3.r_2.a;
    }
}
