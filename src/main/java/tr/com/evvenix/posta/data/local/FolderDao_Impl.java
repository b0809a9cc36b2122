/*
 * Reads and writes the folders table through Room, running each operation as a suspending call
 * through CoroutinesRoom.execute on the database given to the constructor. The two write paths
 * reuse objects built once in the constructor: an INSERT OR REPLACE adapter for folder rows and a
 * shared DELETE statement. The read builds a fresh query on each call and maps every cursor row to
 * a FolderEntity in sortOrder order. replaceAll runs the interface's default body inside
 * withTransaction, so all of its work commits or rolls back together.
 */
package tr.com.evvenix.posta.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room DAO for the cached folder list, in the form room-compiler 2.6.1 generates. */
public final class FolderDao_Impl implements FolderDao {
  private final RoomDatabase __db;

  /**
   * Because of OR REPLACE, inserting a folder whose path is already stored overwrites that row
   * instead of failing on the path primary key.
   */
  private final EntityInsertionAdapter<FolderEntity> __insertionAdapterOfFolderEntity;

  /**
   * A single compiled DELETE reused across calls; clear must borrow it with acquire and hand it
   * back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public FolderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFolderEntity = new EntityInsertionAdapter<FolderEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `folders` (`path`,`name`,`unread`,`sortOrder`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FolderEntity entity) {
        // Placeholders are 1-based and follow the column list in createQuery (path, name, unread,
        // sortOrder); reordering one without the other writes values into the wrong columns.
        statement.bindString(1, entity.getPath());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getUnread());
        statement.bindLong(4, entity.getSortOrder());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM folders";
      }
    };
  }

  @Override
  public Object insertAll(final List<FolderEntity> items, final Continuation<? super Unit> $completion) {
    // The explicit begin/end below wraps the whole batch, so either every item is written or none
    // is.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter loops over the list one row at a time; an empty list writes nothing and
          // still commits.
          __insertionAdapterOfFolderEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ending without setTransactionSuccessful rolls back, so an exception on any row also
          // undoes the rows already written.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release sits in the outer finally so the shared statement is returned even when the
          // delete or the transaction throws.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<FolderEntity>> $completion) {
    // Ascending by sortOrder; folders with equal sortOrder come back in no defined order.
    final String _sql = "SELECT * FROM folders ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room stop the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false argument means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FolderEntity>>() {
      @Override
      public List<FolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once per query, and a missing column throws instead of
          // silently reading another one.
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          // Presized from the row count; an empty table gives an empty list, never null.
          final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new FolderEntity(_cursor.getString(_cursorIndexOfPath), _cursor.getString(_cursorIndexOfName),
                _cursor.getInt(_cursorIndexOfUnread), _cursor.getInt(_cursorIndexOfSortOrder)));
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the query object to Room's pool, so _statement must not be used after this
          // point.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceAll(final List<FolderEntity> items, final Continuation<? super Unit> $completion) {
    // withTransaction suspends until the default body finishes, and an exception from that body
    // rolls back the whole replacement.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FolderDao.DefaultImpls.replaceAll(FolderDao_Impl.this, items, __cont), $completion);
  }

  /**
   * Empty because every folder column is bound as a plain String or long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
