// Compose stand-in: Rect(offset, size) (a rectangle from its top-left offset and its size, both packed
// longs of two floats) under an invented facade name.
package app.support;

public final class RectUtils {
    private RectUtils() {
    }

    public static app.geometry.Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new app.geometry.Rect(left, top, left + width, top + height);
    }
}
