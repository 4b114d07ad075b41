// Compose stand-in: BiasAlignment under its obfuscated name: a bias of -1 (start/top) to 1 (end/bottom)
// on each axis. Sizes and offsets are packed as Compose packs IntSize and IntOffset (x high, y low).
package a1;

public final class g_2 implements Alignment, modifiers.Alignment, modifier.BiasAlignment, app.layout.Alignment {
    public static final g_2 TopStart = new g_2(-1f, -1f);
    public static final g_2 TopCenter = new g_2(0f, -1f);
    public static final g_2 TopEnd = new g_2(1f, -1f);
    public static final g_2 CenterStart = new g_2(-1f, 0f);
    public static final g_2 Center = new g_2(0f, 0f);
    public static final g_2 CenterEnd = new g_2(1f, 0f);
    public static final g_2 BottomStart = new g_2(-1f, 1f);
    public static final g_2 BottomCenter = new g_2(0f, 1f);
    public static final g_2 BottomEnd = new g_2(1f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection). */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = isRtl(layoutDirection) ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Whether a layout direction (m2.l_2, an enum Ltr, Rtl) is right to left. */
    public static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && "rtl".equalsIgnoreCase(((Enum<?>) layoutDirection).name());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).horizontalBias == horizontalBias && ((g_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
