// Compose stand-in: Brush under its obfuscated name.
package f1;

public abstract class p_2 {
}
