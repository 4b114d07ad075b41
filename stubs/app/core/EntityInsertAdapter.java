// Stand-in for a class R8 merged from WorkManager's generated EntityInsertionAdapters, under an invented
// name. Kind 6 is WorkTagDao's: it inserts a WorkTag, ignoring one that is already there.
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntityInsertAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public EntityInsertAdapter(Object dao, storage.Database database, int kind) {
        super(database);
        if (kind != 6) {
            throw new IllegalArgumentException("EntityInsertAdapter kind " + kind + " is not in the first commit");
        }
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        WorkTag workTag = (WorkTag) entity;
        if (workTag.tag == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workTag.tag);
        }
        if (workTag.workSpecId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, workTag.workSpecId);
        }
    }
}
