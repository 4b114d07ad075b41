// Compose stand-in: Modifier.minimumInteractiveComponentSize() (Material 3) under its obfuscated name: a
// modifier that gives a component at least the size (dp) in both directions. Sizes pass through to the
// views, so it is a modifier of its own with no effect on them.
package app.ui.compose;

public final class v3_2 implements a1.o_2 {
    public final float minimumSize;

    public v3_2(float minimumSize) {
        this.minimumSize = minimumSize;
    }

    @Override
    public String toString() {
        return "MinimumInteractiveComponentSize(" + minimumSize + ".dp)";
    }
}
