// Compose stand-in: IntSize's accessors under an invented name (IntSize packs width high, height low).
package units;

public final class SizeMath {
    private SizeMath() {
    }

    public static int width(long packedSize) {
        return (int) (packedSize >> 32);
    }

    public static int height(long packedSize) {
        return (int) (packedSize & 0xffffffffL);
    }
}
