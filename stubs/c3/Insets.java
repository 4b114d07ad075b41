// Stand-in for core's Insets under its obfuscated field names: a left, b top, c right, d bottom.
package c3;

public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /**
     * Always builds a new object, even for all-zero insets, where the library's Insets.of returns
     * its shared NONE; equality still compares values.
     */
    public static Insets of(androidx.core.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public androidx.core.graphics.Insets toCompat() {
        return androidx.core.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets o = (Insets) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
