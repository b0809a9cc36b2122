/*
 * Room database that holds the message and folder tables and hands out one DAO for each.
 */
package tr.com.evvenix.posta.data.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [MessageEntity::class, FolderEntity::class],
    version = 1,
    exportSchema = false,
)
abstract class ImailDb : RoomDatabase() {
    abstract fun messageDao(): MessageDao
    abstract fun folderDao(): FolderDao

    companion object {
        // "imail.db" adlı Room veritabanını oluşturur.
        fun build(context: Context): ImailDb =
            Room.databaseBuilder(
                context.applicationContext,
                ImailDb::class.java,
                "imail.db",
            )
                .build()
    }
}
