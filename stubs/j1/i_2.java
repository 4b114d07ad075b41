// Compose stand-in: PathNode.Close under its obfuscated name; c is the one instance.
package j1;

import android.graphics.Path;

public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public void applyTo(Path path) {
        path.close();
    }

    @Override
    public String toString() {
        return "Close";
    }
}
