package app.mail.ui

import tr.com.evvenix.posta.data.ApiResult

/** Save the composer's content as a server draft, replacing the earlier one; failures are ignored. */
suspend fun saveDraft(vm: EditorViewModel, st: ComposeUiState, draftId: Int) {
    // Exceptions are swallowed, so the caller never learns that saving failed.
    runCatching {
        val r = vm.repository.saveDraft(st.to, st.cc, st.subject, st.body.toHtml(), draftUid = draftId)
        if (r is ApiResult.Ok && r.data.uid > 0) vm.draftUid = r.data.uid
    }
}
