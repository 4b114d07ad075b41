// Stand-in for SimpleSQLiteQuery.bind (binds an argument array by type) under an invented name.
package h7;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class Bindings {
    private Bindings() {
    }

    /** Binds each argument at its 1-based position: null, numbers, booleans, strings and blobs. */
    public static void bindAll(n4.SQLiteProgram program, Object[] bindArgs) {
        if (bindArgs == null) {
            return;
        }
        androidx.sqlite.db.SimpleSQLiteQuery.bind((SupportSQLiteProgram) (Object) program, bindArgs);
    }
}
