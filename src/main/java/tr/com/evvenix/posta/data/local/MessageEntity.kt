/*
 * One cached message header, whose composite key lets the same uid exist in different folders.
 */
package tr.com.evvenix.posta.data.local

import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "messages",
    primaryKeys = ["folder", "uid"],
    indices = [Index("folder"), Index("folder", "position")],
)
data class MessageEntity(
    val folder: String,
    val uid: Int,
    val subject: String,
    val fromName: String,
    val fromMail: String,
    val date: String,
    val seen: Boolean,
    val flagged: Boolean,
    // Klasör listesindeki sıra.
    val position: Int,
)
