// Compose stand-in: Arrangement.Horizontal under its obfuscated name: a places children of the given
// sizes along a total size and writes their positions to out (reversed for right to left).
package x;

public interface e_2 {
    void a(int totalSize, int[] sizes, Object layoutDirection, int[] out);
}
