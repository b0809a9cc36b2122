package app.mail.ui;

import androidx.lifecycle.ViewModel;

import tr.com.evvenix.posta.data.MailRepository;
import tr.com.evvenix.posta.data.SessionManager;

import app.ui2.AppGlobals;

public final class MailViewModel extends ViewModel {
    public final MailRepository repository;
    public final SessionManager session;
    public final n5.Q_2 uiStateFlow;
    public final n5.A_2 uiState;

    /**
     * AppGlobals.repo and AppGlobals.session must be set before construction. If either is null,
     * construction ends in an exception.
     */
    public MailViewModel() {
        MailRepository mailRepository = AppGlobals.repo;
        if (mailRepository == null) {
            T3.m_2.k("repo");
            throw null;
        }
        this.repository = mailRepository;
        SessionManager sessionManager = AppGlobals.session;
        if (sessionManager == null) {
            T3.m_2.k("session");
            throw null;
        }
        this.session = sessionManager;
        // uiState exposes uiStateFlow, and both start from this fixed initial LoginUiState.
        this.uiStateFlow = n5.G_2.b(new LoginUiState(false, false, "", "", null, "", "", ""));
        this.uiState = new n5.A_2(this.uiStateFlow);
    }
}
