/*
 * One folder record with its path, name and an unread count that defaults to zero.
 */
package tr.com.evvenix.posta.data

data class Folder(
    val path: String = "",
    val name: String = "",
    val unread: Int = 0
)
