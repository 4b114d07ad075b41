// Compose stand-in: a Material 3 state type under its obfuscated name; the code only casts to it
// (SettingsContentLambda's restart of be.x_2.e).
package m0;

public interface w0_2 {
}
