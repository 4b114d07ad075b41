// Compose stand-in: the padding, spacer, aspect-ratio and offset functions of foundation.layout under
// their obfuscated name. Each modifier function adds its element to the modifier chain; size and
// padding elements pass through to the views (only a click reaches a view).
package androidx.compose.foundation.layout;

import android.view.View;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** A padding element: the four sides in dp. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** Modifier.aspectRatio's element. */
    public static final class AspectRatio {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /** Modifier.offset { }'s element: the offset block. */
    public static final class Offset {
        public final lb.k_2 offset;

        public Offset(lb.k_2 offset) {
            this.offset = offset;
        }
    }

    /** modifier then element: a new chain that is every modifier dialect (modifier.ModifierChain). */
    @SuppressWarnings("unchecked")
    static <M extends a1.o_2> M chain(Object modifier, Object element) {
        return (M) ModifierChain.plus(modifier, element);
    }

    /** PaddingValues(top, bottom) with the default mask of PaddingValues(start, top, end, bottom). */
    public static x.b1_2 c(float top, float bottom, int mask) {
        return new x.b1_2(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier): an empty view. */
    public static void d(Object modifier, o0.o_2 composer) {
        composer.emit(new View(composer.context()), modifier);
    }

    /** Modifier.aspectRatio(ratio). */
    public static <M extends a1.o_2> M f(Object modifier, float ratio) {
        return chain(modifier, new AspectRatio(ratio));
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float g(x.a1_2 padding, m2.l_2 layoutDirection) {
        return layoutDirection == m2.l_2.Rtl ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float h(x.a1_2 padding, m2.l_2 layoutDirection) {
        return layoutDirection == m2.l_2.Rtl ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    /** Modifier.offset(offset: Density.() -> IntOffset). */
    public static <M extends a1.o_2> M n(Object modifier, lb.k_2 offset) {
        return chain(modifier, new Offset(offset));
    }

    /** Modifier.padding(paddingValues). */
    public static <M extends a1.o_2> M o(Object modifier, x.a1_2 padding) {
        return chain(modifier, padding);
    }

    /** Modifier.padding(all). */
    public static <M extends a1.o_2> M p(Object modifier, float all) {
        return chain(modifier, new Padding(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static <M extends a1.o_2> M q(Object modifier, float horizontal, float vertical) {
        return chain(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (1 horizontal, 2 vertical: 0). */
    public static <M extends a1.o_2> M r(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return chain(modifier, new Padding(h, v, h, v));
    }

    /** padding(start, top, end, bottom) with start as a whole number of dp (as Kotlin callers give it). */
    public static <M extends a1.o_2> M t(Object modifier, int start, float top, float end, float bottom, int mask) {
        return t(modifier, (float) start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (1, 2, 4, 8: 0). */
    public static <M extends a1.o_2> M t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return chain(modifier, new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
