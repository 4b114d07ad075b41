// Compose stand-in: PaddingValuesImpl (PaddingValues(start, top, end, bottom), in dp) under its
// obfuscated name; it is every PaddingValues dialect the code names.
package x;

/**
 * Holds the four paddings in dp and keeps negative values as given, unlike Compose's
 * PaddingValues, which throws IllegalArgumentException when any side is negative.
 */
public class b1_2 implements a1_2, layout.Padding, layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return a1.g_2.isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float b(Object layoutDirection) {
        return a1.g_2.isRtl(layoutDirection) ? start : end;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b1_2)) {
            return false;
        }
        b1_2 p = (b1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
