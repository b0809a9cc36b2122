/*
 * Holds the login screen state as a StateFlow and takes its repository and session from AppGlobals
 * at construction. Construction throws if either global is still unset, so both must be assigned
 * before this view model is created. The mutable flow starts at a default LoginUiState and is
 * exposed read-only through uiState.
 */
package app.mail.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import tr.com.evvenix.posta.data.MailRepository;
import tr.com.evvenix.posta.data.SessionManager;

import app.ui2.AppGlobals;

public final class LoginViewModel extends ViewModel {
    public final MailRepository repository;
    public final SessionManager session;
    public final MutableStateFlow<LoginUiState> uiStateFlow;
    public final StateFlow<LoginUiState> uiState;

    public LoginViewModel() {
        MailRepository mailRepository = AppGlobals.repo;
        if (mailRepository == null) {
            // The helper always throws, so the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = mailRepository;
        SessionManager sessionManager = AppGlobals.session;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        this.session = sessionManager;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new LoginUiState(false, false, "", "", null, "", "", ""));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
    }
}
