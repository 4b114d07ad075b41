// Compose stand-in: Modifier.Node under its obfuscated name.
package a1;

public abstract class n_2 {
    public n_2() {
    }
}
