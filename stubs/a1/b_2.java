// Compose stand-in: Alignment.Vertical under its obfuscated name: a gives the y of a content of height
// size in a space (a1.f_2, the bias alignment, is one).
package a1;

public interface b_2 {
    int a(int size, int space);
}
