// Stand-in for two classes R8 merged under this obfuscated name. With two adapters it is Room's
// EntityUpsertionAdapter (b inserts, c updates): upsert inserts and, when the row already exists
// (a uniqueness violation), updates it instead. With a key set, kind 10 and a view-model component
// builder it is Hilt's DefaultViewModelFactories.InternalFactoryFactory (b the view-model keys, c the
// builder), which the activity's Hilt view-model factory is made from.
package l5;

import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class e_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public e_2(n4.k_2 insertionAdapter, n4.k_2 updateAdapter) {
        this.kind = 0;
        this.b = insertionAdapter;
        this.c = updateAdapter;
    }

    public e_2(Set keys, int kind, Object builder) {
        this.kind = kind;
        this.b = keys;
        this.c = builder;
        if (builder instanceof o_2) {
            ((o_2) builder).keys = keys;
        }
    }

    private n4.k_2 insertion() {
        return (n4.k_2) b;
    }

    private n4.k_2 update() {
        return (n4.k_2) c;
    }

    public void upsert(Object entity) {
        try {
            insertion().insert(entity);
        } catch (SQLiteConstraintException e) {
            checkUniquenessException(e);
            update().handle(entity);
        }
    }

    public void upsert(Iterable<?> entities) {
        for (Object entity : entities) {
            upsert(entity);
        }
    }

    /** The inserted row id, or -1 when the existing row was updated. */
    public long upsertAndReturnId(Object entity) {
        try {
            return insertion().insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            checkUniquenessException(e);
            update().handle(entity);
            return -1L;
        }
    }

    public List<Long> upsertAndReturnIdsList(Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        for (Object entity : entities) {
            ids.add(upsertAndReturnId(entity));
        }
        return ids;
    }

    private static void checkUniquenessException(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        boolean unique = message.toLowerCase().contains("unique") || message.contains("2067") || message.contains("1555");
        if (!unique) {
            throw e;
        }
    }
}
