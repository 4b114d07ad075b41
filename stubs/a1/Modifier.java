// Compose stand-in: Modifier under an invented name in the obfuscated package.
package a1;

public interface Modifier extends o_2 {
}
