// Compose stand-in: Modifier under its obfuscated name; l is Modifier.then.
package a1;

public interface o_2 {
    default o_2 l(o_2 other) {
        return standin.compose.Modifiers.then(this, other);
    }
}
