// Stand-in for a class R8 merged from WorkManager's generated SharedSQLiteStatements, under an invented
// name. Kind 0 is WorkTagDao's: it deletes the tags of one work spec.
package app.core;

public final class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public final Object dao;
    public final int kind;

    public SharedStatement(Object dao, storage.Database database, int kind) {
        super(database);
        if (kind != 0) {
            throw new IllegalArgumentException("SharedStatement kind " + kind + " is not in the first commit");
        }
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
