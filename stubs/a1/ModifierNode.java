// Compose stand-in: Modifier.Node under an invented name in the obfuscated package.
package a1;

public abstract class ModifierNode extends n_2 {
    public ModifierNode() {
    }
}
