// Compose stand-in: PaddingValues under its obfuscated name: a/b the left/right padding for a layout
// direction, c the bottom and d the top, all in dp.
package x;

public interface a1_2 {
    float a(Object layoutDirection);

    float b(Object layoutDirection);

    float c();

    float d();
}
