package app.mail.ui

/** A file attached to the mail being written. */
data class Attachment(val name: String, val mime: String, val bytes: ByteArray)
