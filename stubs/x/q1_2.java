// Compose stand-in: WindowInsets under its obfuscated name: the insets on each side in pixels.
package x;

public interface q1_2 {
    int getLeft(m2.b_2 density, Object layoutDirection);

    int getTop(m2.b_2 density);

    int getRight(m2.b_2 density, Object layoutDirection);

    int getBottom(m2.b_2 density);
}
