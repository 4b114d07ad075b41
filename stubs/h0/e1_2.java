// Compose stand-in: the text delegate's style holder of the core text field, under its obfuscated name
// (only passed along by the code).
package h0;

public interface e1_2 {
}
