// Compose stand-in: Applier under its obfuscated name.
package o0;

public interface d_2 {
}
