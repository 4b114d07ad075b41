// Stand-in for Room's EntityInsertionAdapter under an invented name (insert(entity) is the real one).
package storage;

public abstract class InsertAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    protected InsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
