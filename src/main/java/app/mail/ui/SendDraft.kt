package app.mail.ui

import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.MailEvent
import tr.com.evvenix.posta.data.MailEvents
import tr.com.evvenix.posta.data.OutAttachment

/**
 * Send the composed message with the signature (if any) appended to the body. After a
 * successful send the saved server draft, if there is one, is deleted.
 */
suspend fun sendDraft(st: ComposeUiState, vm: EditorViewModel) {
    val bodyHtml = st.body.toHtml() +
        if (!st.signatureHtml.isBlank()) "<br><br><div>-- </div>" + st.signatureHtml else ""
    val atts = st.attachments.map { OutAttachment(filename = it.filename, b64 = it.b64, mime = it.mime) }
    when (val r = vm.repository.send(
        to = st.to, cc = st.cc, bcc = st.bcc, subject = st.subject,
        html = bodyHtml, fromAddr = st.from,
        forwardFolder = st.forwardFolder, forwardUid = st.forwardUid, attachments = atts,
    )) {
        is ApiResult.Err -> vm.uiState.update { it.copy(sending = false, error = r.message) }
        is ApiResult.Ok -> {
            // retryCount holds the saved draft's uid here; 0 or less means there is no server
            // draft to delete.
            val draftUid = vm.retryCount
            if (draftUid > 0) {
                // Best-effort: the mail is already sent, so a failed draft delete is ignored.
                kotlin.runCatching { vm.repository.action("Drafts", "delete", listOf(draftUid)) }
                // This is reset so a later send cannot delete the same uid again.
                vm.retryCount = 0
            }
            MailEvents.emit(MailEvent.Sent)
            vm.uiState.update { it.copy(sending = false, sent = true) }
        }
    }
}
