package tr.com.evvenix.posta.data

/** A mime part ready to be sent. */
data class OutAttachment(
    val name: String,
    val mime: String,
    val bytes: ByteArray,
)
