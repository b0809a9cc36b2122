/*
 * Describes one attachment by index, name, size and MIME type; every field has a default.
 */
package tr.com.evvenix.posta.data

data class AttachmentMeta(
    val idx: Int = 0, val name: String = "", val size: Int = 0, val mime: String = ""
)
