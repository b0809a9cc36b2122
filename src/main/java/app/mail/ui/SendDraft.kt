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
    val atts = st.attachments.map { OutAttachment(name = it.name, mime = it.mime, bytes = it.bytes) }
    when (val r = vm.repository.send(
        to = st.to, cc = st.cc, bcc = st.bcc, subject = st.subject,
        bodyHtml = bodyHtml, from = st.from,
        forwardFolder = st.forwardFolder, forwardUid = st.forwardUid, attachments = atts,
    )) {
        is ApiResult.Err -> vm.uiState.update { it.copy(sending = false, error = r.message) }
        is ApiResult.Ok -> {
            // 0 or less means there is no server draft to delete.
            val draftUid = vm.draftUid
            if (draftUid > 0) {
                // Best-effort: the mail is already sent, so a failed draft delete is ignored.
                kotlin.runCatching { vm.repository.action("Drafts", "delete", listOf(draftUid)) }
                // This is reset so a later send cannot delete the same uid again.
                vm.draftUid = 0
            }
            MailEvents.emit(MailEvent.Sent)
            vm.uiState.update { it.copy(sending = false, sent = true) }
        }
    }
}

/** Plain text as HTML: escaped, with line breaks kept. */
fun String.toHtml(): String =
    replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\n", "<br>")
