package app.mail.ui

/** Save the composer's content as a server draft; failures are ignored. */
suspend fun saveDraft(vm: EditorViewModel, st: ComposeUiState, draftId: Int) {
    // Exceptions are swallowed, so the caller never learns that saving failed.
    runCatching { vm.repository.saveDraft(st.to, st.cc, st.subject, st.body.toHtml(), replacingUid = draftId) }
}
