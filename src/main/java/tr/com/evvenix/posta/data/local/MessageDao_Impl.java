/*
 * Stores and reads cached mail messages in Room's messages table, where rows are addressed by
 * folder and uid. Each write runs as a suspending CoroutinesRoom.execute call inside its own
 * transaction. Writes use either the insertion adapter or one of the shared prepared statements,
 * each acquired and released around a single call. getFolder maps a folder's rows, ordered by
 * position, into MessageEntity objects. replaceFolder runs the interface default within
 * withTransaction. Booleans are stored as the integers 1 and 0.
 */
package tr.com.evvenix.posta.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MessageDao_Impl implements MessageDao {
  /**
   * The single database that every adapter, statement and transaction in this class is bound to.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  /**
   * Shared statements are compiled once and reused, so each acquire must be paired with a release
   * before the next caller can reuse the statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearFolder;

  private final SharedSQLiteStatement __preparedStmtOfSetSeen;

  private final SharedSQLiteStatement __preparedStmtOfSetFlagged;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on an existing key overwrite the old row instead
        // of failing the batch.
        return "INSERT OR REPLACE INTO `messages` (`folder`,`uid`,`subject`,`fromName`,`fromMail`,`date`,`seen`,`flagged`,`position`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MessageEntity entity) {
        // Bind indices 1 to 9 must follow the column order in the query above; for example,
        // position goes to slot 9.
        statement.bindString(1, entity.getFolder());
        statement.bindLong(2, entity.getUid());
        statement.bindString(3, entity.getSubject());
        statement.bindString(4, entity.getFromName());
        statement.bindString(5, entity.getFromMail());
        statement.bindString(6, entity.getDate());
        // seen is stored as 1 for true and 0 for false, matching the nonzero check used when
        // reading.
        final int _tmp;
        _tmp = entity.getSeen() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getFlagged() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        statement.bindLong(9, entity.getPosition());
      }
    };
    this.__preparedStmtOfClearFolder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM messages WHERE folder = ?";
      }
    };
    this.__preparedStmtOfSetSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is seen, then folder, then uid, and the binding in setSeen follows it.
        return "UPDATE messages SET seen = ? WHERE folder = ? AND uid = ?";
      }
    };
    this.__preparedStmtOfSetFlagged = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE messages SET flagged = ? WHERE folder = ? AND uid = ?";
      }
    };
    this.__preparedStmtOfDeleteMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM messages WHERE folder = ? AND uid = ?";
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM messages";
      }
    };
  }

  /**
   * The whole list is inserted in one transaction, so a failure on any item rolls back all of
   * them. An empty list commits nothing.
   */
  @Override
  public Object insertAll(final List<MessageEntity> items,
      final Continuation<? super Unit> $completion) {
    // The true argument asks Room to run the callable as a write transaction, off the caller's
    // thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMessageEntity.insert(items);
          // Reached only if insert did not throw; endTransaction in the finally block then
          // commits, or rolls back if this line was skipped.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearFolder(final String folder, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The outer finally returns the statement to the shared pool even when the transaction
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearFolder.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, folder);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is ignored, so an unknown folder deletes nothing and
            // raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearFolder.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes no parameters and removes every row in every folder.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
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
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getFolder(final String folder,
      final Continuation<? super List<MessageEntity>> $completion) {
    // Rows come back in ascending position order, which is the order of the returned list.
    final String _sql = "SELECT * FROM messages WHERE folder = ? ORDER BY position";
    // The 1 reserves one bind slot, for folder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, folder);
    // The signal is passed to execute so the query can be cancelled along with the calling
    // coroutine.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means this read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per query, and the call throws if a column is
          // missing.
          final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
          final int _cursorIndexOfFromMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMail");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
          final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          // The list is sized to the cursor's row count, so filling it needs no regrowth.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MessageEntity _item;
            final String _tmpFolder;
            _tmpFolder = _cursor.getString(_cursorIndexOfFolder);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final String _tmpFromName;
            _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
            final String _tmpFromMail;
            _tmpFromMail = _cursor.getString(_cursorIndexOfFromMail);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final boolean _tmpSeen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeen);
            // Any nonzero stored value reads as true, so 1 gives true and 0 gives false.
            _tmpSeen = _tmp != 0;
            final boolean _tmpFlagged;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_1 != 0;
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            // The constructor arguments must stay in the same order as the columns read above.
            _item = new MessageEntity(_tmpFolder,_tmpUid,_tmpSubject,_tmpFromName,_tmpFromMail,_tmpDate,_tmpSeen,_tmpFlagged,_tmpPosition);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are freed on both success and exception; a released
          // statement must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * withTransaction makes the default implementation's work commit or roll back as one unit.
   */
  @Override
  public Object replaceFolder(final String folder, final List<MessageEntity> items,
      final Continuation<? super Unit> $completion) {
    // Runs the interface's default implementation inside a transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> replaceFolderDefault(folder, items, __cont), $completion);
  }

  @Override
  public Object setSeen(final String folder, final int uid, final boolean seen,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetSeen.acquire();
        int _argIndex = 1;
        final int _tmp;
        // The boolean is bound as 1 or 0 in slot 1 of the UPDATE.
        _tmp = seen ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindString(_argIndex, folder);
        _argIndex = 3;
        // uid is widened to long for binding; a folder and uid pair that matches no row leaves the
        // table unchanged.
        _stmt.bindLong(_argIndex, uid);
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
          __preparedStmtOfSetSeen.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * This follows setSeen step for step, but writes the flagged column.
   */
  @Override
  public Object setFlagged(final String folder, final int uid, final boolean flagged,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetFlagged.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = flagged ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindString(_argIndex, folder);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, uid);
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
          __preparedStmtOfSetFlagged.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes only the row matching both folder and uid; the same uid in another folder is left
   * alone.
   */
  @Override
  public Object deleteMessage(final String folder, final int uid,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessage.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, folder);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, uid);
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
          __preparedStmtOfDeleteMessage.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Reaches the interface's own replaceFolder body through DefaultImpls, because the override in
   * this class would otherwise hide it.
   */
  private Object replaceFolderDefault(String folder, List<MessageEntity> items,
      Continuation<? super Unit> $completion) {
    return MessageDao.DefaultImpls.replaceFolder(this, folder, items, $completion);
  }

  /**
   * Returns an empty list because every column maps directly to a string, an int or a boolean, so
   * no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
