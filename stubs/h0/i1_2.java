// Compose stand-in: FontFamily.Resolver under its obfuscated name (only passed along by the code).
package h0;

public interface i1_2 {
}
