package app.mail.ui;

import tr.com.evvenix.posta.data.MailRepository;

import app.ui2.AppGlobals;

public final class EditorViewModel extends androidx.lifecycle.X_2 {
    public static final p5.e_2 scope = k5.z_2.a(J2.b_2.U(k5.z_2.b(), k5.F_2.b));
    public boolean loading;
    public int retryCount;
    public final MailRepository repository;
    public final n5.Q_2 uiState;
    public final n5.A_2 state;
    public String query;

    public EditorViewModel() {
        MailRepository mailRepository = AppGlobals.repo;

        if (mailRepository == null) {
            T3.m_2.k("repo");
            throw null;
        }
        this.repository = mailRepository;
        ComposeUiState initial = new ComposeUiState("", "", "", "", "", false, "", G3.A_2.f, false, null,
                false, false, null, null, G3.A_2.f,
                G3.A_2.f, "");
        this.uiState = n5.G_2.b(initial);
        this.state = new n5.A_2(this.uiState);
        this.query = "";
    }

    // Joins the five text fields of the current state with a control-character separator.
    public final String packFields() {
        String[] fields = new String[5];
        ComposeUiState current = (ComposeUiState) uiStategetValue();
        fields[0] = current.to;
        String subject = current.subject;
        String body = current.body;
        fields[1] = current.cc;
        fields[2] = current.bcc;
        fields[3] = subject;
        fields[4] = body;
        String STRING_SEPARATOR = "\u0001";

        return G3.r_2.A0(G3.s_2.b0(fields), STRING_SEPARATOR, null, null, null, 62);
    }

    private Object uiStategetValue() {
        return uiState.getValue();
    }

}
