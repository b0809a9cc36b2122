/*
 * Folder list response whose delimiter defaults to "/" and whose folder list defaults to empty.
 */
package tr.com.evvenix.posta.data

data class FoldersResponse(
    val ok: Boolean = false,
    val folders: List<Folder> = emptyList(),
    val delimiter: String = "/",
    val error: String? = null
)
