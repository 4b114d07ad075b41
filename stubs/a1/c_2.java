// Compose stand-in: Alignment (the two-dimensional one) under its obfuscated name: a places a content of
// a packed IntSize inside a space of a packed IntSize and gives the packed IntOffset.
package a1;

public interface c_2 {
    long a(long size, long space, Object layoutDirection);
}
