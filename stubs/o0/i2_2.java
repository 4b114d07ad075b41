// Compose stand-in: SkippableUpdater under its obfuscated name. It carries the composer to a layout's
// modifier materializer (androidx.compose.ui.layout.a_2.j), which applies the modifier to the node.
package o0;

public class i2_2 {
    public final o_2 a;

    public i2_2(o_2 composer) {
        this.a = composer;
    }

    public o_2 getComposer() {
        return a;
    }
}
