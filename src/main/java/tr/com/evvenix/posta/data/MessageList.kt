/*
 * Holds one page of message rows with paging counts, the folder, and an ok/error result.
 */
package tr.com.evvenix.posta.data

data class MessageList(
    val ok: Boolean = false,
    val items: List<MessageRow> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val perPage: Int = 25,
    val totalPages: Int = 1,
    val folder: String = "",
    val error: String? = null
)
