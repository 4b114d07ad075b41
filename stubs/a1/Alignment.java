// Compose stand-in: Alignment under an invented name in the obfuscated package (see a1.c_2).
package a1;

public interface Alignment extends c_2 {
}
