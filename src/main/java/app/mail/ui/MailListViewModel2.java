package app.mail.ui;

import app.ui2.AppGlobals;
import tr.com.evvenix.posta.data.MailRepository;

public final class MailListViewModel2 extends androidx.lifecycle.X_2 {
    public final MailRepository repository;
    public final n5.Q_2 _uiState;
    public final n5.A_2 uiState;
    public MailListViewModel2() {
        MailRepository repo = AppGlobals.repo;
        // Constructing this model before AppGlobals.repo is set fails here.
        if (repo == null) {
            T3.m_2.k("repo");
            throw null;
        }
        repository = repo;
        _uiState = n5.G_2.b(new UiState(true, G3.A_2.f, null));
        uiState = new n5.A_2(_uiState);
        // refresh runs from the constructor, so loading starts without a caller asking for it.
        refresh();
    }

    public final void refresh() {
        k5.z_2.q(androidx.lifecycle.S_2.i(this), null, null, new FiltersLoader(this, null), 3);
    }
}
