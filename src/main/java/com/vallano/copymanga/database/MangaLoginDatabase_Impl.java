/*
 * Opens and maintains the login-accounts SQLite database, whose only table is LocalLoginDataModel,
 * keyed by userID. createOpenHelper passes a RoomOpenHelper delegate to the configured factory.
 * The delegate creates the tables on first open, checks the live table against the expected
 * columns, and passes create, open and destructive-migration events on to any registered
 * RoomDatabase.Callback. createInvalidationTracker watches the same table so observers hear of
 * writes, and loginDao lazily builds one LoginDao_Impl for each database instance.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.LoginDao;
import dao.LoginDao_Impl;

/**
 * What Room's annotation processor would generate for MangaLoginDatabase (no processor runs).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MangaLoginDatabase_Impl extends MangaLoginDatabase {
    // Volatile so that the double-checked locking in loginDao lets other threads see only a fully
    // built DAO.
    private volatile LoginDao _loginDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Delegate(1) carries schema version 1, matching the @Database annotation. The first hash
        // after the delegate is the identity hash Room compares with the one stored in
        // room_master_table when it opens an existing file; the second is the legacy hash.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Every column is NOT NULL, so a row with any null string field cannot be stored.
                // userID is the primary key, so each account appears at most once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LocalLoginDataModel` (`avatarImageUrl` TEXT NOT NULL, `nikeName` TEXT NOT NULL, `userName` TEXT NOT NULL, `token` TEXT NOT NULL, `userID` TEXT NOT NULL, `email` TEXT NOT NULL, `selected` INTEGER NOT NULL, `isExpired` INTEGER NOT NULL, PRIMARY KEY(`userID`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 holds the identity hash, and INSERT OR REPLACE keeps it a single row
                // even if the tables are created again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a274b36c70487f2b30481e84c6e59db')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Only the data table is dropped; room_master_table stays and is rewritten when
                // createAllTables runs afterwards.
                db.execSQL("DROP TABLE IF EXISTS `LocalLoginDataModel`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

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
                // The handle is stored and invalidation tracking is set up on this connection
                // before the user callbacks get the open database.
                mDatabase = db;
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
                // This schema declares no FTS table, so there are no sync triggers for this call
                // to remove.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Expected schema: eight columns, all non-null. Only userID has a primary-key
                // position (1); the others have 0. There are no foreign keys or indices.
                final HashMap<String, TableInfo.Column> _columnsLocalLoginDataModel = new HashMap<String, TableInfo.Column>(8);
                _columnsLocalLoginDataModel.put("avatarImageUrl", new TableInfo.Column("avatarImageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalLoginDataModel.put("nikeName", new TableInfo.Column("nikeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalLoginDataModel.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalLoginDataModel.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalLoginDataModel.put("userID", new TableInfo.Column("userID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalLoginDataModel.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalLoginDataModel.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalLoginDataModel.put("isExpired", new TableInfo.Column("isExpired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLocalLoginDataModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLocalLoginDataModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLocalLoginDataModel = new TableInfo("LocalLoginDataModel", _columnsLocalLoginDataModel, _foreignKeysLocalLoginDataModel, _indicesLocalLoginDataModel);
                // TableInfo.read builds the same structure from the live file, and equals compares
                // the two, so any extra, missing or retyped column fails validation.
                final TableInfo _existingLocalLoginDataModel = TableInfo.read(db, "LocalLoginDataModel");
                if (!_infoLocalLoginDataModel.equals(_existingLocalLoginDataModel)) {
                    // The message lists the expected and the found table so a schema drift can be
                    // diagnosed; a false result makes Room refuse to open the database.
                    return new RoomOpenHelper.ValidationResult(false, "LocalLoginDataModel(login.LocalLoginDataModel).\n"
                            + " Expected:\n" + _infoLocalLoginDataModel + "\n"
                            + " Found:\n" + _existingLocalLoginDataModel);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "3a274b36c70487f2b30481e84c6e59db", "174e488474f27b8e0815d356e09e0667");
        // A null config.name gives an in-memory database instead of a file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so both maps are empty and only
        // LocalLoginDataModel is tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocalLoginDataModel");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `LocalLoginDataModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The FULL checkpoint copies the write-ahead log into the main file before VACUUM
            // shrinks it. VACUUM is skipped while an outer transaction is open, because SQLite
            // refuses VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Room checks the converter classes LoginDao_Impl asks for against those supplied to the
        // builder.
        _typeConvertersMap.put(LoginDao.class, LoginDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Version 1 has no auto-migrations, so both this set and the list below are empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public LoginDao loginDao() {
        // Two threads calling for the first time can both see null. The lock lets only one build
        // the DAO, and the second finds it set inside the block and returns the same instance.
        if (_loginDao != null) {
            return _loginDao;
        } else {
            synchronized (this) {
                if (_loginDao == null) {
                    _loginDao = new LoginDao_Impl(this);
                }
                return _loginDao;
            }
        }
    }
}
