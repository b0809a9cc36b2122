/*
 * Holds one message's full contents, plus an ok flag and an optional error describing the load
 * result.
 */
package tr.com.evvenix.posta.data

/**
 * The html and text bodies may each be null on their own.
 */
data class MessageDetail(
    val ok: Boolean = false,
    val uid: Int = 0,
    val subject: String = "",
    val from_name: String = "",
    val from_mail: String = "",
    val to: String = "",
    val cc: String = "",
    val date: String = "",
    val flagged: Boolean = false,
    val html: String? = null,
    val text: String? = null,
    val attachments: List<AttachmentMeta> = emptyList(),
    val folder: String = "",
    val error: String? = null
)
