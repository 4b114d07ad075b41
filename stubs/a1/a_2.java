// Compose stand-in: Alignment.Horizontal under its obfuscated name: a gives the x of a content of width
// size in a space, in a layout direction (a1.e_2, the bias alignment, is one).
package a1;

public interface a_2 {
    int a(int size, int space, Object layoutDirection);
}
