/*
 * Supplies Room with the concrete parts of the history database at schema version 6. These are the
 * SQL that creates the manga_history_key, LocalChapter and SearchHistory tables, a check that
 * compares each table on disk with the expected columns, the tables the invalidation tracker
 * watches, and the two DAOs. RoomDatabase calls createOpenHelper during initialization. The
 * RoomOpenHelper it returns calls back into the delegate to create tables in a new file, to check
 * them after a migration and to finish opening. Each DAO is made lazily, once per database
 * instance.
 */
package com.vallano.copymanga.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.dao.LocalChapterDaoImpl;
import app.db.dao.SearchHistoryDaoImpl;
import dao.HistoryDao;

/**
 * What Room's annotation processor would generate for MangaHistoryDataBase (no processor runs):
 * the schema of version 6, its validation after a migration, the invalidation tracker and the DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MangaHistoryDataBase_Impl extends MangaHistoryDataBase {
    // Set once by historyDao(); volatile, so a thread that reads a non-null reference also sees
    // the fully built DAO without taking the lock.
    private volatile HistoryDao _historyDao;

    // Holds the cached SearchHistoryDaoImpl, published the same way by searchHistoryDao().
    private volatile SearchHistoryDaoImpl _searchHistoryDaoImpl;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Delegate(6) tells RoomOpenHelper the version this schema describes; a file at a lower
        // version is upgraded through the configured migrations before onValidateSchema runs. On
        // opening, the hash stored in room_master_table must equal one of the two hashes passed
        // after the delegate, or Room refuses to open the file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // pathWord is the only primary key, so each comic has at most one history row;
                // columns without NOT NULL, such as alias, are the nullable ones the validation
                // expects.
                db.execSQL("CREATE TABLE IF NOT EXISTS `manga_history_key` (`name` TEXT NOT NULL, `time` INTEGER NOT NULL, `alias` TEXT, `url` TEXT NOT NULL, `pathWord` TEXT NOT NULL, `comicUUID` TEXT NOT NULL, `nameChapter` TEXT NOT NULL, `positionChapter` INTEGER NOT NULL, `positionPage` INTEGER NOT NULL, `readerModeId` INTEGER NOT NULL, `mangaDetail` TEXT NOT NULL, `mangaStatus` TEXT NOT NULL, `authorList` TEXT NOT NULL, `themeList` TEXT NOT NULL, `mangaStatusId` INTEGER NOT NULL, `mangaRegion` TEXT NOT NULL, `mangaLastUpdate` TEXT NOT NULL, `mangaPopularNumber` TEXT NOT NULL, `isSubscribe` INTEGER NOT NULL, PRIMARY KEY(`pathWord`))");
                // Keyed by uuid; groupId, next and prev are the only nullable columns, and `index`
                // is quoted with backticks because INDEX is an SQL keyword.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LocalChapter` (`comicId` TEXT NOT NULL, `comicPathWord` TEXT NOT NULL, `count` INTEGER NOT NULL, `datetime_created` TEXT NOT NULL, `groupId` TEXT, `groupPathWord` TEXT NOT NULL, `imgType` INTEGER NOT NULL, `index` INTEGER NOT NULL, `readIndex` INTEGER NOT NULL, `isReadProgress` INTEGER NOT NULL, `name` TEXT NOT NULL, `news` TEXT NOT NULL, `next` TEXT, `ordered` INTEGER NOT NULL, `prev` TEXT, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `isDownloaded` INTEGER NOT NULL, `isReadFinish` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
                // One row per search word, so a word searched again reuses the same key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`word` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`word`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash written here must stay equal to the first hash given to RoomOpenHelper
                // below, or the next open of this file fails the identity check.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b21b874909f04dd7a3f157deb7273f50')");
            }

            // RoomOpenHelper calls this when no migration path covers the version step and
            // destructive migration is allowed; every table and its rows are lost, and registered
            // callbacks learn of it through onDestructiveMigration.
            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `manga_history_key`");
                db.execSQL("DROP TABLE IF EXISTS `LocalChapter`");
                db.execSQL("DROP TABLE IF EXISTS `SearchHistory`");
                // mCallbacks is read into a local once, so the null check and the loop use the
                // same reference.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            // Runs after createAllTables for a newly made file, letting registered callbacks seed
            // data; it does not run for a file that already existed.
            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The connection is stored first, so the callbacks run below already find it on
                // this instance.
                mDatabase = db;
                // Sets up the tracker's bookkeeping on this connection, so later writes to the
                // three tables can be reported to observers.
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Runs before any migration step and removes the FTS sync triggers that Room may
                // have created.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing is needed after a migration here, because onValidateSchema does the
            // checking.
            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            // For each table, builds the columns Room expects, reads the actual ones with
            // TableInfo.read and returns a failed result at the first table that differs;
            // RoomOpenHelper then aborts the open with the message built here. Tables are checked
            // in the order manga_history_key, LocalChapter, SearchHistory.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // The capacity 19 matches the 19 columns of manga_history_key.
                final HashMap<String, TableInfo.Column> _columnsMangaHistoryKey = new HashMap<String, TableInfo.Column>(19);
                // The Column arguments are the name, the SQL type affinity, NOT NULL, the position
                // in the primary key (0 for none) and the default value; null means no DEFAULT
                // clause is expected.
                _columnsMangaHistoryKey.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // alias is the one nullable column of this table, matching `alias` TEXT without
                // NOT NULL in createAllTables.
                _columnsMangaHistoryKey.put("alias", new TableInfo.Column("alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Primary key position 1 marks pathWord as the first and only key column.
                _columnsMangaHistoryKey.put("pathWord", new TableInfo.Column("pathWord", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("comicUUID", new TableInfo.Column("comicUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("nameChapter", new TableInfo.Column("nameChapter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("positionChapter", new TableInfo.Column("positionChapter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("positionPage", new TableInfo.Column("positionPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("readerModeId", new TableInfo.Column("readerModeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("mangaDetail", new TableInfo.Column("mangaDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("mangaStatus", new TableInfo.Column("mangaStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("authorList", new TableInfo.Column("authorList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("themeList", new TableInfo.Column("themeList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("mangaStatusId", new TableInfo.Column("mangaStatusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("mangaRegion", new TableInfo.Column("mangaRegion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("mangaLastUpdate", new TableInfo.Column("mangaLastUpdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("mangaPopularNumber", new TableInfo.Column("mangaPopularNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMangaHistoryKey.put("isSubscribe", new TableInfo.Column("isSubscribe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMangaHistoryKey = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMangaHistoryKey = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMangaHistoryKey = new TableInfo("manga_history_key", _columnsMangaHistoryKey, _foreignKeysMangaHistoryKey, _indicesMangaHistoryKey);
                final TableInfo _existingMangaHistoryKey = TableInfo.read(db, "manga_history_key");
                // For example, if a migration created positionPage as TEXT instead of INTEGER, the
                // column infos differ, equals is false and the open fails with Expected and Found
                // dumps of both tables.
                if (!_infoMangaHistoryKey.equals(_existingMangaHistoryKey)) {
                    return new RoomOpenHelper.ValidationResult(false, "manga_history_key(history.MangaHistoryEntity).\n"
                            + " Expected:\n" + _infoMangaHistoryKey + "\n"
                            + " Found:\n" + _existingMangaHistoryKey);
                }
                // LocalChapter has 20 columns, and it goes through the same build, read and
                // compare steps.
                final HashMap<String, TableInfo.Column> _columnsLocalChapter = new HashMap<String, TableInfo.Column>(20);
                _columnsLocalChapter.put("comicId", new TableInfo.Column("comicId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("comicPathWord", new TableInfo.Column("comicPathWord", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("datetime_created", new TableInfo.Column("datetime_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // groupId, next and prev are declared nullable, in step with the CREATE statement.
                _columnsLocalChapter.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("groupPathWord", new TableInfo.Column("groupPathWord", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("imgType", new TableInfo.Column("imgType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("readIndex", new TableInfo.Column("readIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("isReadProgress", new TableInfo.Column("isReadProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("news", new TableInfo.Column("news", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("next", new TableInfo.Column("next", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("ordered", new TableInfo.Column("ordered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("prev", new TableInfo.Column("prev", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // uuid alone forms the primary key of LocalChapter.
                _columnsLocalChapter.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalChapter.put("isReadFinish", new TableInfo.Column("isReadFinish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLocalChapter = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLocalChapter = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLocalChapter = new TableInfo("LocalChapter", _columnsLocalChapter, _foreignKeysLocalChapter, _indicesLocalChapter);
                final TableInfo _existingLocalChapter = TableInfo.read(db, "LocalChapter");
                if (!_infoLocalChapter.equals(_existingLocalChapter)) {
                    return new RoomOpenHelper.ValidationResult(false, "LocalChapter(chapter.LocalChapter).\n"
                            + " Expected:\n" + _infoLocalChapter + "\n"
                            + " Found:\n" + _existingLocalChapter);
                }
                final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(2);
                _columnsSearchHistory.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSearchHistory = new TableInfo("SearchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
                final TableInfo _existingSearchHistory = TableInfo.read(db, "SearchHistory");
                if (!_infoSearchHistory.equals(_existingSearchHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "SearchHistory(search.SearchHistoryEntity).\n"
                            + " Expected:\n" + _infoSearchHistory + "\n"
                            + " Found:\n" + _existingSearchHistory);
                }
                // This point is reached only when all three tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b21b874909f04dd7a3f157deb7273f50", "4f08587953034ae7c6762fc1b1886720");
        // The file name and context come from the configuration Room was built with, and the
        // callback above handles every lifecycle step of that file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory from the configuration decides which SQLite implementation backs the helper.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: there are no FTS shadow tables and no views whose reads depend on
        // other tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only writes to these three table names reach observers; a new entity table must be added
        // here as well as to createAllTables and the validation.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "manga_history_key", "LocalChapter", "SearchHistory");
    }

    // Deletes every row of the three tables in one transaction while keeping the tables
    // themselves, then compacts the file; it must not run on the main thread.
    @Override
    public void clearAllTables() {
        // assertNotMainThread throws when called on the main thread, unless the builder allowed
        // main thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `manga_history_key`");
            _db.execSQL("DELETE FROM `LocalChapter`");
            _db.execSQL("DELETE FROM `SearchHistory`");
            // Without this mark, endTransaction would roll back and none of the three deletes
            // would stay.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint copies the logged pages into the main file, so the VACUUM that
            // follows can shrink it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped while a caller's
            // outer transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // The empty lists mean neither DAO needs a converter instance supplied through the builder.
    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAOs' converters are their own (converter.Converters and its writing half), none provided.
        _typeConvertersMap.put(HistoryDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SearchHistoryDaoImpl.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    // No auto-migration specs exist, so version steps are handled only by the migrations and the
    // destructive fallback configured on the builder.
    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // Returns an empty list because Room adds no automatic migrations for this schema.
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    // Uses double-checked locking. The fast path returns the cached DAO without locking; otherwise
    // the lock on this database and a second null check make only one DAO, even when two threads
    // arrive together.
    @Override
    public HistoryDao historyDao() {
        if (_historyDao != null) {
            return _historyDao;
        } else {
            synchronized (this) {
                if (_historyDao == null) {
                    _historyDao = new LocalChapterDaoImpl(this);
                }
                return _historyDao;
            }
        }
    }

    // Uses the same lazy, locked creation as historyDao(), for the search history DAO.
    @Override
    public SearchHistoryDaoImpl searchHistoryDao() {
        if (_searchHistoryDaoImpl != null) {
            return _searchHistoryDaoImpl;
        } else {
            synchronized (this) {
                if (_searchHistoryDaoImpl == null) {
                    _searchHistoryDaoImpl = new SearchHistoryDaoImpl(this);
                }
                return _searchHistoryDaoImpl;
            }
        }
    }
}
