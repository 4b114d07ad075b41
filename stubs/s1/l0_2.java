// Compose stand-in: MeasurePolicy under its obfuscated name.
package s1;

public interface l0_2 {
}
