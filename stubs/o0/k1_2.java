// Compose stand-in: PersistentCompositionLocalMap under its obfuscated name.
package o0;

public interface k1_2 {
}
