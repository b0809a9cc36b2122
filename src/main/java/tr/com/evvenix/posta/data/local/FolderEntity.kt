/*
 * One cached folder row, keyed by path; getAll orders rows by sortOrder.
 */
package tr.com.evvenix.posta.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "folders")
data class FolderEntity(
    @PrimaryKey val path: String,
    val name: String,
    val unread: Int,
    val sortOrder: Int,
)
