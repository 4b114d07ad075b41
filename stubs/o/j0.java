// Compose stand-in: AnimatedVisibilityScope under its obfuscated name.
package o;

public interface j0 {
}
