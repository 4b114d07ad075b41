// Compose stand-in: a TopAppBarScrollBehavior (Material 3) under an invented name, one link of the scroll
// behavior chain (see material.AppBarBehavior): nestedScrollConnection is its connection.
package material;

public class ScaffoldState extends AppBarBehavior implements ScrollBehavior {
    public final Object nestedScrollConnection;

    public ScaffoldState(Object connection) {
        super(connection);
        this.nestedScrollConnection = connection;
    }
}
