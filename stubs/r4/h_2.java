// Stand-in for androidx.sqlite's SupportSQLiteStatement under its obfuscated name: D binds null, p a
// string, S a long; of(statement) views a real statement under this name.
package r4;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface h_2 extends SupportSQLiteStatement {
    default void D(int index) {
        bindNull(index);
    }

    default void p(int index, String value) {
        bindString(index, value);
    }

    default void S(int index, long value) {
        bindLong(index, value);
    }

    static h_2 of(SupportSQLiteStatement statement) {
        if (statement instanceof h_2) {
            return (h_2) statement;
        }
        return new h_2() {
            @Override
            public void execute() {
                statement.execute();
            }

            @Override
            public int executeUpdateDelete() {
                return statement.executeUpdateDelete();
            }

            @Override
            public long executeInsert() {
                return statement.executeInsert();
            }

            @Override
            public long simpleQueryForLong() {
                return statement.simpleQueryForLong();
            }

            @Override
            public String simpleQueryForString() {
                return statement.simpleQueryForString();
            }

            @Override
            public void bindNull(int index) {
                statement.bindNull(index);
            }

            @Override
            public void bindLong(int index, long value) {
                statement.bindLong(index, value);
            }

            @Override
            public void bindDouble(int index, double value) {
                statement.bindDouble(index, value);
            }

            @Override
            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }

            @Override
            public void bindBlob(int index, byte[] value) {
                statement.bindBlob(index, value);
            }

            @Override
            public void clearBindings() {
                statement.clearBindings();
            }

            @Override
            public void close() throws java.io.IOException {
                statement.close();
            }
        };
    }
}
