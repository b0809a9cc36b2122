/*
 * Room access to cached message headers, kept per folder and addressed by the folder and uid pair.
 * getFolder returns one folder's rows by position, and replaceFolder swaps only that folder's rows
 * atomically. setSeen, setFlagged and deleteMessage each touch at most one row.
 */
package tr.com.evvenix.posta.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface MessageDao {
    @Query("SELECT * FROM messages WHERE folder = :folder ORDER BY position ASC")
    suspend fun getFolder(folder: String): List<MessageEntity>

    /**
     * REPLACE overwrites a row with the same folder and uid rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<MessageEntity>)

    @Query("DELETE FROM messages WHERE folder = :folder")
    suspend fun clearFolder(folder: String)

    /**
     * Empties every folder at once, unlike clearFolder.
     */
    @Query("DELETE FROM messages")
    suspend fun clearAll()

    // Klasörün iletilerini siler, ardından yenilerini yazar.
    @Transaction
    suspend fun replaceFolder(folder: String, items: List<MessageEntity>) {
        clearFolder(folder)
        insertAll(items)
    }

    /**
     * When no row matches folder and uid, the update changes nothing and raises no error.
     */
    @Query("UPDATE messages SET seen = :seen WHERE folder = :folder AND uid = :uid")
    suspend fun setSeen(folder: String, uid: Int, seen: Boolean)

    @Query("UPDATE messages SET flagged = :flagged WHERE folder = :folder AND uid = :uid")
    suspend fun setFlagged(folder: String, uid: Int, flagged: Boolean)

    @Query("DELETE FROM messages WHERE folder = :folder AND uid = :uid")
    suspend fun deleteMessage(folder: String, uid: Int)
}
