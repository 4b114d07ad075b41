// Stand-in for Room's RoomDatabase under its obfuscated name: the app's databases and their DAOs run on
// the real RoomDatabase.
package n4;

public abstract class e0_2 extends androidx.room.RoomDatabase {
    public e0_2() {
        super();
    }
}
