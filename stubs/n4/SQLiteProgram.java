// Stand-in for androidx.sqlite's SupportSQLiteProgram (the bind target of a query) under an invented
// name.
package n4;

public interface SQLiteProgram extends androidx.sqlite.db.SupportSQLiteProgram {
}
