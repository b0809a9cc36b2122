package app.mail.ui;

import tr.com.evvenix.posta.data.MailRepository;

import app.ui2.AppGlobals;

public final class EditorViewModel extends androidx.lifecycle.ViewModel {
    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    public boolean loading;
    public int draftUid;
    public final MailRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<ComposeUiState> uiState;
    public final kotlinx.coroutines.flow.StateFlow<ComposeUiState> state;
    public String query;

    public EditorViewModel() {
        MailRepository mailRepository = AppGlobals.repo;

        if (mailRepository == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = mailRepository;
        ComposeUiState initial = new ComposeUiState("", "", "", "", "", false, "", kotlin.collections.CollectionsKt.emptyList(), false, null,
                false, false, null, null, kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(), "");
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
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

        return String.join(STRING_SEPARATOR, fields);
    }

    private Object uiStategetValue() {
        return uiState.getValue();
    }

    public final void onTo(String value) {
        uiState.setValue(ComposeUiState.copy(uiState.getValue(), value, null, null, null, null, false, null, null, false, null, false, false, null, null, null, null, null, 0x1FFFE));
    }

    public final void onCc(String value) {
        uiState.setValue(ComposeUiState.copy(uiState.getValue(), null, value, null, null, null, false, null, null, false, null, false, false, null, null, null, null, null, 0x1FFFD));
    }

    public final void onBcc(String value) {
        uiState.setValue(ComposeUiState.copy(uiState.getValue(), null, null, value, null, null, false, null, null, false, null, false, false, null, null, null, null, null, 0x1FFFB));
    }

    public final void onSubject(String value) {
        uiState.setValue(ComposeUiState.copy(uiState.getValue(), null, null, null, value, null, false, null, null, false, null, false, false, null, null, null, null, null, 0x1FFF7));
    }

    public final void onBody(String value) {
        uiState.setValue(ComposeUiState.copy(uiState.getValue(), null, null, null, null, value, false, null, null, false, null, false, false, null, null, null, null, null, 0x1FFEF));
    }

    public final void toggleExtra() {
        ComposeUiState current = uiState.getValue();
        uiState.setValue(ComposeUiState.copy(current, null, null, null, null, null, !current.showExtra, null, null, false, null, false, false, null, null, null, null, null, 0x1FFDF));
    }

    // Sends the current state unless it names no recipient at all.
    public final void send() {
        ComposeUiState current = uiState.getValue();
        if (current.to.isBlank() && current.cc.isBlank() && current.bcc.isBlank()) {
            uiState.setValue(ComposeUiState.copy(current, null, null, null, null, null, false, null, null, false, "En az bir alıcı girin.", false, false, null, null, null, null, null, 0x1FDFF));
            return;
        }
        uiState.setValue(ComposeUiState.copy(current, null, null, null, null, null, false, null, null, true, null, false, false, null, null, null, null, null, 0x1FCFF));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> SendDraftKt.sendDraft(current, this, cont));
    }

}
