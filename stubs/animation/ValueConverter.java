// Compose stand-in: TwoWayConverter under another invented name (p.w1_2, the obfuscated one, is one).
package animation;

public interface ValueConverter extends Converter {
}
