// Compose stand-in: a TopAppBarScrollBehavior (Material 3) under an invented name, the top of the scroll
// behavior chain (app.ui.compose.h2_2 at the bottom is every name the code uses): connection is its
// nested scroll connection (nested scrolling passes through in the stand-in).
package material;

public class AppBarBehavior {
    public final Object connection;

    public AppBarBehavior(Object connection) {
        this.connection = connection;
    }
}
