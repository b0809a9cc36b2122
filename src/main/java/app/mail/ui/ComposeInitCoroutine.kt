/*
 * Prefills the compose editor by loading identities, merging server and device contacts and
 * setting a signature. Depending on the action, it then takes shared content, starts blank, or
 * fetches the original message and fills in forward, draft or reply fields. Each step writes into
 * viewModel.uiState, and every path ends by storing packFields() in viewModel.query after those
 * updates. Failed repository calls leave defaults, such as no contacts or the fixed signature,
 * instead of aborting.
 */
package app.mail.ui

import app.ui2.AppGlobals
import app.util.StringHelpers
import kotlinx.coroutines.flow.update
import tr.com.evvenix.posta.data.ApiResult
import tr.com.evvenix.posta.data.Contact
import tr.com.evvenix.posta.data.DeviceContacts

internal suspend fun composeInit(viewModel: EditorViewModel, argAction: String, argMessageId: String?, argUid: Int?) {
    // Identity errors are ignored; the sender defaults to the first identity, or "" when the list
    // is empty.
    when (val result = viewModel.repository.identities()) {
        is ApiResult.Ok -> {
            val list = result.data.identities
            var firstId = list.firstOrNull()
            viewModel.uiState.update { it.copy(identities = list, from = firstId ?: "") }
        }
        is ApiResult.Err -> {}
    }

    // Server contacts come first, and a failed fetch starts the list empty. Device entries are
    // compared case-insensitively only against server addresses, so duplicates among device
    // contacts are all kept.
    var combinedContacts: List<Contact> = when (val result = viewModel.repository.getContacts()) {
        is ApiResult.Ok -> result.data.contacts
        is ApiResult.Err -> emptyList()
    }

    // Any throwable from loading device contacts gives an empty list rather than ending the
    // prefill.
    var deviceContacts = try {
        DeviceContacts.load(AppGlobals.context)
    } catch (e: Throwable) {
        emptyList()
    }

    // Device contacts are only added when their address is not already known from the server.
    combinedContacts = combinedContacts + deviceContacts.filter { device ->
        combinedContacts.none { it.email.lowercase() == device.email.lowercase() }
    }
    viewModel.uiState.update { it.copy(contacts = combinedContacts) }

    run sigBlock@{
        var sigHtml = when (val result = viewModel.repository.getSettings()) {
            is ApiResult.Ok -> result.data.signature.trim()
            is ApiResult.Err -> ""
        }
        // A failed settings call and a blank signature both fall back to the fixed default
        // signature text.
        if (sigHtml.isBlank()) {
            sigHtml = "<div>Postakutu uygulamamdan gönderildi</div>"
        }
        viewModel.uiState.update { it.copy(signatureHtml = sigHtml) }
    }

    var shareAttachmentsList: List<Attachment> = emptyList()

    // Shared text and attachments are read once and the holder is cleared, so a later compose does
    // not pick them up again; no message is fetched here.
    if (argAction == "share") {
        val receivedText = SharedContent.text
        shareAttachmentsList = SharedContent.attachments
        SharedContent.text = null
        SharedContent.attachments = emptyList()
        viewModel.uiState.update { it.copy(body = receivedText ?: "", attachments = shareAttachmentsList) }
        viewModel.query = viewModel.packFields()
        return
    }

    if (argAction == "new") {
        viewModel.query = viewModel.packFields()
        return
    }

    // Without a message id or a positive uid there is nothing to prefill, so a uid of 0 returns
    // with the editor as set so far.
    if (argMessageId == null || argUid == null || argUid <= 0) {
        viewModel.query = viewModel.packFields()
        return
    }

    // loadingPrefill is reset to false on every branch below, including fetch errors and unknown
    // actions.
    viewModel.uiState.update { it.copy(loadingPrefill = true) }

    when (val res = viewModel.repository.message(argMessageId, argUid, true)) {
        is ApiResult.Ok -> {
            val m = res.data

            val rawTextBody: String = run rawTextLogic@{
                // Non-blank plain text is used as is; otherwise the HTML body is converted.
                if (!m.text.isNullOrBlank()) {
                    return@rawTextLogic m.text
                }
                // Fall back to a plain-text rendering of the HTML body.
                val raw = m.html ?: ""
                
                // Script and style blocks are removed with their contents. br becomes a newline, a
                // closing p becomes a blank line, closing block tags become one newline, and any
                // other tag becomes a space. For example, "<p>Hi<br>there</p>" ends as
                // "Hi\nthere".
                var txt = raw.replace("(?is)<(script|style)[^>]*>.*?</\\1>".toRegex(), " ")
                txt = txt.replace("(?i)<br\\s*/?>".toRegex(), "\n")
                txt = txt.replace("(?i)</p>".toRegex(), "\n\n")
                txt = txt.replace("(?i)</(div|tr|li|h[1-6])>".toRegex(), "\n")
                txt = txt.replace("<[^>]+>".toRegex(), " ")
                
                // Entities are decoded after tags are stripped, so an escaped "&lt;b&gt;" stays
                // visible text.
                txt = txt.replace("&nbsp;", " ")
                    .replace("&amp;", "&")
                    .replace("&lt;", "<")
                    .replace("&gt;", ">")
                    .replace("&quot;", "\"")
                
                // Runs of spaces and tabs shrink to one space, and three or more newlines shrink
                // to two, so "a  \n\n\n\nb" becomes "a \n\nb".
                txt = txt.replace("[ \\t]+".toRegex(), " ")
                txt = txt.replace("\\n{3,}".toRegex(), "\n\n")
                txt.trim()
            }
            val quote = rawTextBody.trim()

            when (argAction) {
                "forward" -> {
                    val newSubject = StringHelpers.withPrefix(m.subject, "İlet: ")
                    val quoteBlock = buildString {
                        append("\n\n--- İletilen ileti ---\n")
                        append("Kimden: ").append(m.from_name).append(" <").append(m.from_mail).append(">\n")
                        append("Konu: ").append(m.subject).append("\n")
                        append("Tarih: ").append(m.date).append("\n\n")
                        append(quote)
                    }
                    // The message id is stored as forwardFolder and the uid as forwardUid next to
                    // the header block.
                    viewModel.uiState.update { it.copy(subject = newSubject, body = quoteBlock, loadingPrefill = false, forwardFolder = argMessageId, forwardUid = argUid) }
                }
                "draft" -> {
                    // draftUid records which draft is being edited; the cc field is shown only
                    // when cc is non-blank.
                    viewModel.draftUid = argUid
                    val toValue = m.to
                    val ccValue = m.cc
                    val isCcVisible = m.cc.isNotBlank()
                    
                    viewModel.uiState.update { it.copy(to = toValue, cc = ccValue, subject = m.subject, body = quote, showExtra = isCcVisible, loadingPrefill = false) }
                }
                "reply", "replyall" -> {
                    val from = m.from_mail
                    // Reply-all puts the original To and Cc into Cc, dropping blanks and joining
                    // with ", ", so to "a@x" with an empty cc gives "a@x".
                    val replyCc = if (argAction == "replyall") {
                        listOf(m.to, m.cc).filter { it.isNotBlank() }.joinToString(", ")
                    } else {
                        ""
                    }
                    val newSubject = StringHelpers.withPrefix(m.subject, "Yanıt: ")
                    
                    // Every quote line gets "> ", so "hi\nyo" becomes "> hi\n> yo".
                    val quotedContent = quote.lines().joinToString("\n") { "> $it" }
                    val quoteBlock = buildString {
                        append("\n\n--- ").append(m.date).append(" tarihinde ").append(m.from_name).append(" <").append(m.from_mail).append("> yazdı ---\n")
                        append(quotedContent)
                    }
                    
                    viewModel.uiState.update { it.copy(to = from, cc = replyCc, subject = newSubject, body = quoteBlock, showExtra = (argAction == "replyall"), loadingPrefill = false) }
                }
                else -> {
                    viewModel.uiState.update { it.copy(loadingPrefill = false) }
                }
            }
        }
        is ApiResult.Err -> {
            viewModel.uiState.update { it.copy(loadingPrefill = false) }
        }
    }

    // Reached after the fetch, whether it succeeded or failed.
    viewModel.query = viewModel.packFields()
}
