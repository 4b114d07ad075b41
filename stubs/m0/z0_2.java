// Compose stand-in: CheckboxColors (Material 3) under its obfuscated name; colors are drawing, so the
// code only passes it on.
package m0;

public interface z0_2 {
}
