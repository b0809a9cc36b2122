package app.mail.ui

import tr.com.evvenix.posta.data.Contact

/** Kotlin-side copy of the Java state class, by field name. */
fun ComposeUiState.copy(
    to: String = this.to, cc: String = this.cc, bcc: String = this.bcc, subject: String = this.subject,
    body: String = this.body, showExtra: Boolean = this.showExtra, from: String = this.from,
    identities: List<String> = this.identities, sending: Boolean = this.sending, error: String? = this.error,
    sent: Boolean = this.sent, loadingPrefill: Boolean = this.loadingPrefill, forwardFolder: String? = this.forwardFolder,
    forwardUid: Int? = this.forwardUid, attachments: List<Attachment> = this.attachments,
    contacts: List<Contact> = this.contacts, signatureHtml: String = this.signatureHtml,
) = ComposeUiState(to, cc, bcc, subject, body, showExtra, from, identities, sending, error, sent, loadingPrefill,
    forwardFolder, forwardUid, attachments, contacts, signatureHtml)
