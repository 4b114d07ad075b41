// Stand-in for Room's RoomDatabase under an invented name: the real RoomDatabase does the work.
package storage;

public abstract class Database extends androidx.room.RoomDatabase {
    protected Database() {
    }

    /** RoomDatabase.assertNotSuspendingTransaction. */
    public void assertNotSuspended() {
        assertNotSuspendingTransaction();
    }
}
