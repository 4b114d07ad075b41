// Compose stand-in: the Constraints value class (four sizes packed into a long, with the runtime's
// packing) under an invented facade name.
package m2;

/**
 * The stub packs the four sizes but never checks its inputs in create, unlike Compose's
 * Constraints, which rejects a negative minimum or a maximum below its minimum.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final long FOCUS_MASK = 0x3L;
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    private Constraints() {
    }

    private static int focus(long c) {
        return (int) (c & FOCUS_MASK);
    }

    public static int getMinWidth(long c) {
        return (int) (c >> 2) & WIDTH_MASK[focus(c)];
    }

    public static int getMaxWidth(long c) {
        int w = (int) (c >> 33) & WIDTH_MASK[focus(c)];
        return w == 0 ? INFINITY : w - 1;
    }

    public static int getMinHeight(long c) {
        int f = focus(c);
        return (int) (c >> MIN_HEIGHT_OFFSET[f]) & HEIGHT_MASK[f];
    }

    public static int getMaxHeight(long c) {
        int f = focus(c);
        int h = (int) (c >> (MIN_HEIGHT_OFFSET[f] + 31)) & HEIGHT_MASK[f];
        return h == 0 ? INFINITY : h - 1;
    }

    /** Packs the four sizes (INFINITY for an unbounded maximum). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        for (int f = 0; f < 4; f++) {
            if (minWidth <= WIDTH_MASK[f] && maxW <= WIDTH_MASK[f] && minHeight <= HEIGHT_MASK[f]
                    && maxH <= HEIGHT_MASK[f]) {
                int minHeightOffset = MIN_HEIGHT_OFFSET[f];
                return f | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << minHeightOffset)
                        | (maxH << (minHeightOffset + 31));
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                + " in Constraints");
    }
}
