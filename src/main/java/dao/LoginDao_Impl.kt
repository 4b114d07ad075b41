/*
 * Implements LoginDao directly on a RoomDatabase. One insertion adapter writes all eight columns
 * with INSERT OR REPLACE, and both write methods run it inside a transaction through
 * CoroutinesRoom.execute. Both reads run SELECT * FROM LocalLoginDataModel and map rows through
 * the shared readLogins. getAllLogins queries once and can be cancelled, while getAllLoginsFlow
 * runs the query again each time Room reports that the table changed. The database passed in must
 * already hold that table with the columns named in the SQL.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.lang.Class
import java.util.ArrayList
import java.util.concurrent.Callable
import kotlin.Suppress
import kotlin.collections.List
import kotlinx.coroutines.flow.Flow
import login.LocalLoginDataModel

/** What Room's processor would generate for LoginDao (no processor runs). */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class LoginDao_Impl(
    __db: RoomDatabase,
) : LoginDao {
    private val __db: RoomDatabase

    /**
     * Built once in init and shared by insertLogin and replaceLogins.
     */
    private val __insertionAdapterOfLocalLoginDataModel: EntityInsertionAdapter<LocalLoginDataModel>

    init {
        this.__db = __db
        this.__insertionAdapterOfLocalLoginDataModel = object : EntityInsertionAdapter<LocalLoginDataModel>(__db) {
            // OR REPLACE makes a conflicting key overwrite the stored row instead of failing the
            // insert.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `LocalLoginDataModel` (`avatarImageUrl`,`nikeName`,`userName`,`token`,`userID`,`email`,`selected`,`isExpired`) VALUES (?,?,?,?,?,?,?,?)"

            // Binding indexes 1 to 8 follow the column order of the INSERT.
            protected override fun bind(statement: SupportSQLiteStatement, entity: LocalLoginDataModel) {
                statement.bindString(1, entity.avatarImageUrl)
                statement.bindString(2, entity.nikeName)
                statement.bindString(3, entity.userName)
                statement.bindString(4, entity.token)
                statement.bindString(5, entity.userID)
                statement.bindString(6, entity.email)
                // The booleans are stored as integers: true becomes 1 and false becomes 0.
                val _tmp: Int = if (entity.selected) 1 else 0
                statement.bindLong(7, _tmp.toLong())
                val _tmp_1: Int = if (entity.isExpired) 1 else 0
                statement.bindLong(8, _tmp_1.toLong())
            }
        }
    }

    /**
     * The true argument marks the work as a transaction for CoroutinesRoom.
     */
    public override suspend fun insertLogin(login: LocalLoginDataModel): Unit = CoroutinesRoom.execute(__db, true,
        object : Callable<Unit> {
            public override fun call() {
                // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls
                // the write back.
                __db.beginTransaction()
                try {
                    __insertionAdapterOfLocalLoginDataModel.insert(login)
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            }
        })

    /**
     * The whole vararg batch is inserted in one transaction, so either every row is stored or none
     * is. An empty call stores nothing.
     */
    public override suspend fun replaceLogins(vararg logins: LocalLoginDataModel): Unit = CoroutinesRoom.execute(__db,
        true, object : Callable<Unit> {
            public override fun call() {
                __db.beginTransaction()
                try {
                    __insertionAdapterOfLocalLoginDataModel.insert(logins)
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            }
        })

    public override suspend fun getAllLogins(): List<LocalLoginDataModel> {
        val _sql: String = "SELECT * FROM LocalLoginDataModel"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        // The signal lets cancelling the calling coroutine also cancel the running query.
        val _cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal,
            object : Callable<List<LocalLoginDataModel>> {
                public override fun call(): List<LocalLoginDataModel> {
                    val _cursor: Cursor = query(__db, _statement, false, null)
                    try {
                        return readLogins(_cursor)
                    } finally {
                        _cursor.close()
                        // This statement serves a single run, so it is released as soon as the
                        // cursor is closed.
                        _statement.release()
                    }
                }
            })
    }

    public override fun getAllLoginsFlow(): Flow<List<LocalLoginDataModel>> {
        val _sql: String = "SELECT * FROM LocalLoginDataModel"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        // The table name tells Room which invalidations should rerun the callable and emit a new
        // list.
        return CoroutinesRoom.createFlow(__db, false, arrayOf("LocalLoginDataModel"),
            object : Callable<List<LocalLoginDataModel>> {
                public override fun call(): List<LocalLoginDataModel> {
                    val _cursor: Cursor = query(__db, _statement, false, null)
                    try {
                        return readLogins(_cursor)
                    } finally {
                        // Only the cursor is closed here, because the statement is reused on every
                        // rerun of the flow.
                        _cursor.close()
                    }
                }

                // The statement is released only once the callable itself is garbage-collected.
                protected fun finalize() {
                    _statement.release()
                }
            })
    }

    /**
     * Column indexes are looked up by name once per cursor; getColumnIndexOrThrow fails when a
     * column is missing. The loop then builds one model per row, in cursor order.
     */
    private fun readLogins(_cursor: Cursor): List<LocalLoginDataModel> {
        val _cursorIndexOfAvatarImageUrl: Int = getColumnIndexOrThrow(_cursor, "avatarImageUrl")
        val _cursorIndexOfNikeName: Int = getColumnIndexOrThrow(_cursor, "nikeName")
        val _cursorIndexOfUserName: Int = getColumnIndexOrThrow(_cursor, "userName")
        val _cursorIndexOfToken: Int = getColumnIndexOrThrow(_cursor, "token")
        val _cursorIndexOfUserID: Int = getColumnIndexOrThrow(_cursor, "userID")
        val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_cursor, "email")
        val _cursorIndexOfSelected: Int = getColumnIndexOrThrow(_cursor, "selected")
        val _cursorIndexOfIsExpired: Int = getColumnIndexOrThrow(_cursor, "isExpired")
        // The list is sized to the row count up front; an empty table gives an empty list.
        val _result: MutableList<LocalLoginDataModel> = ArrayList<LocalLoginDataModel>(_cursor.getCount())
        while (_cursor.moveToNext()) {
            val _tmpAvatarImageUrl: String = _cursor.getString(_cursorIndexOfAvatarImageUrl)
            val _tmpNikeName: String = _cursor.getString(_cursorIndexOfNikeName)
            val _tmpUserName: String = _cursor.getString(_cursorIndexOfUserName)
            val _tmpToken: String = _cursor.getString(_cursorIndexOfToken)
            val _tmpUserID: String = _cursor.getString(_cursorIndexOfUserID)
            val _tmpEmail: String = _cursor.getString(_cursorIndexOfEmail)
            // Any nonzero integer reads as true, so both 1 and other nonzero values mean selected.
            val _tmpSelected: Boolean = _cursor.getInt(_cursorIndexOfSelected) != 0
            val _tmpIsExpired: Boolean = _cursor.getInt(_cursorIndexOfIsExpired) != 0
            _result.add(LocalLoginDataModel(_tmpAvatarImageUrl, _tmpNikeName, _tmpUserName, _tmpToken, _tmpUserID,
                _tmpEmail, _tmpSelected, _tmpIsExpired))
        }
        return _result
    }

    public companion object {
        /**
         * No type converters are needed, because every column maps directly to a string or an
         * integer.
         */
        @JvmStatic
        public fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
