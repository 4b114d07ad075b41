// Compose stand-in: Shape under its obfuscated name (e0.g_2 rounded corners are ones).
package f1;

public interface o0_2 {
}
