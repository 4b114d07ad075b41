// Compose stand-in: the size functions of foundation.layout (SizeKt) under their obfuscated name. Each
// adds its element to the modifier chain; sizes pass through to the views.
package androidx.compose.foundation.layout;

public final class e_2 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1f);
    /** Modifier.fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private e_2() {
    }

    /** A size element: fixed sizes, bounds or wrapping, in dp (NaN where unspecified). */
    public static final class Size {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    /** Modifier.wrapContentSize(align, unbounded)'s element. */
    public static final class Wrap {
        public final Object alignment;
        public final boolean unbounded;

        public Wrap(Object alignment, boolean unbounded) {
            this.alignment = alignment;
            this.unbounded = unbounded;
        }
    }

    /** Modifier.fillMaxSize(). */
    public static <M extends a1.o_2> M d(Object modifier) {
        return a_2.chain(modifier, c);
    }

    /** Modifier.fillMaxWidth(). */
    public static <M extends a1.o_2> M e(Object modifier) {
        return a_2.chain(modifier, a);
    }

    /** Modifier.height(height). */
    public static <M extends a1.o_2> M f(Object modifier, float height) {
        return a_2.chain(modifier, new Size(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.size(size). */
    public static <M extends a1.o_2> M k(Object modifier, float size) {
        return a_2.chain(modifier, new Size(size, size, size, size));
    }

    /** Modifier.size(size) with the size as a whole number of dp (as Kotlin callers give it). */
    public static <M extends a1.o_2> M k(Object modifier, int size) {
        return k(modifier, (float) size);
    }

    /** Modifier.width(width). */
    public static <M extends a1.o_2> M o(Object modifier, float width) {
        return a_2.chain(modifier, new Size(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.widthIn(min, max). */
    public static <M extends a1.o_2> M p(Object modifier, float min, float max) {
        return a_2.chain(modifier, new Size(min, Float.NaN, max, Float.NaN));
    }

    /** Modifier.fillMaxHeight(). */
    public static <M extends a1.o_2> M q(Object modifier) {
        return a_2.chain(modifier, b);
    }

    /** Modifier.wrapContentSize(align, unbounded) with its default mask (1 align: Center, 2 unbounded: false). */
    public static <M extends a1.o_2> M r(Object modifier, Object alignment, int mask) {
        return a_2.chain(modifier, new Wrap((mask & 1) != 0 ? null : alignment, false));
    }
}
