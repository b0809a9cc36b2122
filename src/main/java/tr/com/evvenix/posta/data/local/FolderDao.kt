/*
 * Room access to the folders table: getAll returns folders ordered by sortOrder, and replaceAll
 * runs the clear and the insert in one transaction, so a failing insert also undoes the clear.
 */
package tr.com.evvenix.posta.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface FolderDao {
    @Query("SELECT * FROM folders ORDER BY sortOrder ASC")
    suspend fun getAll(): List<FolderEntity>

    /**
     * REPLACE makes a folder whose path already exists overwrite the old row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<FolderEntity>)

    @Query("DELETE FROM folders")
    suspend fun clear()

    // Tüm klasörleri siler, ardından yenilerini yazar.
    @Transaction
    suspend fun replaceAll(items: List<FolderEntity>) {
        clear()
        insertAll(items)
    }
}
