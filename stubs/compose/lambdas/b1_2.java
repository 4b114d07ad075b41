// Compose stand-in: PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its obfuscated name.
package compose.lambdas;

/**
 * Holds a fixed start, top, end and bottom padding and rejects any negative value; for a
 * right-to-left layout direction, left padding reads end and right padding reads start.
 */
public class b1_2 implements a1_2, ContentPadding, PaddingValues, layout.Padding, layout.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b1_2(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** PaddingValues(all). */
    public b1_2(float all) {
        this(all, all, all, all);
    }

    @Override
    public float a(Object layoutDirection) {
        return layoutDirection == m2.l_2.Rtl ? c : a;
    }

    @Override
    public float b(Object layoutDirection) {
        return layoutDirection == m2.l_2.Rtl ? a : c;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b1_2)) {
            return false;
        }
        b1_2 p = (b1_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
