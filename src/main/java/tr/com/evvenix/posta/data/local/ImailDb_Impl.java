/*
 * Defines the SQLite schema behind the Room database for messages and folders, and hands out one
 * DAO of each kind. createOpenHelper wires a RoomOpenHelper delegate that creates the tables on
 * first open, checks the live tables against the expected ones and, on each open, stores the
 * database and starts change tracking. The invalidation tracker watches the same two tables, so
 * DAO queries can notice writes to them. Each DAO is created lazily once under this object's lock
 * and is handed this database.
 */
package tr.com.evvenix.posta.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The database class that room-compiler 2.6.1 generates for ImailDb (Room finds it by name). */
public final class ImailDb_Impl extends ImailDb {
  /**
   * volatile so the unlocked null check in messageDao sees a DAO that another thread has fully
   * published.
   */
  private volatile MessageDao _messageDao;

  private volatile FolderDao _folderDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version that RoomOpenHelper compares with the version stored in the
    // file; the two strings passed after the delegate are the identity hash for this schema and a
    // legacy hash, which RoomOpenHelper checks against the hash stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // With the composite key (folder, uid), a uid is unique only within its folder, so the
        // same uid in two folders makes two separate rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`folder` TEXT NOT NULL, `uid` INTEGER NOT NULL, `subject` TEXT NOT NULL, `fromName` TEXT NOT NULL, `fromMail` TEXT NOT NULL, `date` TEXT NOT NULL, `seen` INTEGER NOT NULL, `flagged` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`folder`, `uid`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_folder` ON `messages` (`folder`)");
        // Both indexes lead with folder; the second also orders rows by position inside a folder.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_folder_position` ON `messages` (`folder`, `position`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `folders` (`path` TEXT NOT NULL, `name` TEXT NOT NULL, `unread` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`path`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash that later opens compare against; OR REPLACE keeps this table
        // at one row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1f0e2b7d94e6c8f5a1b2c3d4e5f60')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Called when Room discards the schema instead of migrating it; only the two app tables
        // are dropped here.
        db.execSQL("DROP TABLE IF EXISTS `messages`");
        db.execSQL("DROP TABLE IF EXISTS `folders`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Runs on every open, not only the first: it records the database on the base class and
        // then starts change tracking on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drops any full-text-search sync triggers Room may have left before a migration changes
        // the tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // In TableInfo.Column the fourth argument is the primary key position: 1 for folder and 2
        // for uid, matching PRIMARY KEY(folder, uid), while 0 marks a column outside the key.
        final HashMap<String, TableInfo.Column> _columnsMessages = new HashMap<String, TableInfo.Column>(9);
        _columnsMessages.put("folder", new TableInfo.Column("folder", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessages.put("uid", new TableInfo.Column("uid", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // The loops add the non-key columns in groups; order does not matter because the map is
        // keyed by column name.
        for (String _text : new String[] {"subject", "fromName", "fromMail", "date"}) {
          _columnsMessages.put(_text, new TableInfo.Column(_text, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        for (String _int : new String[] {"seen", "flagged", "position"}) {
          _columnsMessages.put(_int, new TableInfo.Column(_int, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final HashSet<TableInfo.Index> _indicesMessages = new HashSet<TableInfo.Index>(2);
        _indicesMessages.add(new TableInfo.Index("index_messages_folder", false, Arrays.asList("folder"), Arrays.asList("ASC")));
        _indicesMessages.add(new TableInfo.Index("index_messages_folder_position", false, Arrays.asList("folder", "position"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoMessages = new TableInfo("messages", _columnsMessages, new HashSet<TableInfo.ForeignKey>(0), _indicesMessages);
        // Reads the real table from the file; any difference in columns, types, nullability, key
        // positions or indexes makes the comparison fail.
        final TableInfo _existingMessages = TableInfo.read(db, "messages");
        // The check stops at the first table that differs, so folders is not checked when messages
        // already fails, and the message shows both descriptions.
        if (!_infoMessages.equals(_existingMessages)) {
          return new RoomOpenHelper.ValidationResult(false, "messages(tr.com.evvenix.posta.data.local.MessageEntity).\n"
              + " Expected:\n" + _infoMessages + "\n Found:\n" + _existingMessages);
        }
        final HashMap<String, TableInfo.Column> _columnsFolders = new HashMap<String, TableInfo.Column>(4);
        _columnsFolders.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoFolders = new TableInfo("folders", _columnsFolders, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingFolders = TableInfo.read(db, "folders");
        if (!_infoFolders.equals(_existingFolders)) {
          return new RoomOpenHelper.ValidationResult(false, "folders(tr.com.evvenix.posta.data.local.FolderEntity).\n"
              + " Expected:\n" + _infoFolders + "\n Found:\n" + _existingFolders);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a3c1f0e2b7d94e6c8f5a1b2c3d4e5f60", "6f1e0c9b8a7d6c5b4a3f2e1d0c9b8a7d");
    // Passes the builder's database name and chosen open-helper factory through, with the Room
    // callback that drives create, validate and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are observed; a table added to the schema also needs listing here
    // before queries on it can react to changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "messages", "folders");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes, checkpoint and VACUUM below all run
    // synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so if one fails neither table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `messages`");
      _db.execSQL("DELETE FROM `folders`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps sit in finally, so they run even after a failed delete: a full WAL checkpoint
      // moves changes into the main file, and VACUUM only runs when no transaction is still open,
      // because SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO interface; both DAOs report an empty list.
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FolderDao.class, FolderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // This schema declares no auto-migrations, so both of these return empty collections.
    return new ArrayList<Migration>();
  }

  @Override
  public MessageDao messageDao() {
    // Lazy creation with a double check: once the DAO exists the lock is skipped, and the second
    // check inside the lock keeps two threads from building two instances.
    if (_messageDao != null) {
      return _messageDao;
    }
    synchronized (this) {
      if (_messageDao == null) {
        _messageDao = new MessageDao_Impl(this);
      }
      return _messageDao;
    }
  }

  @Override
  public FolderDao folderDao() {
    // Same pattern as messageDao, and both use the same lock on this database object.
    if (_folderDao != null) {
      return _folderDao;
    }
    synchronized (this) {
      if (_folderDao == null) {
        _folderDao = new FolderDao_Impl(this);
      }
      return _folderDao;
    }
  }
}
