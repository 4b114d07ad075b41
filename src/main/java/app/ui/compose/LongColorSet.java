/*
 * Holds six colours packed in longs as a value type. equals compares each pair with f1.t_2.c, and
 * hashCode combines them in the order color1 to color6, so two sets with equal colours hash alike.
 */
package app.ui.compose;

public final class LongColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public LongColorSet(final long color1, final long color2, final long color3, final long color4, final long color5, final long color6) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof LongColorSet)) {
            return false;
        }
        final LongColorSet longColorSet = (LongColorSet) o;
        // Returns false at the first pair that differs, checked from color1 through color6.
        return f1.t_2.c(this.color1, longColorSet.color1) && f1.t_2.c(this.color2, longColorSet.color2) && f1.t_2.c(this.color3, longColorSet.color3) && f1.t_2.c(this.color4, longColorSet.color4) && f1.t_2.c(this.color5, longColorSet.color5) && f1.t_2.c(this.color6, longColorSet.color6);
    }

    @Override
    public int hashCode() {
        final int h = f1.t_2.h;
        // result starts as color1's hash times 31. Each o.a_2.d call takes one of color2 to color5
        // with the running result and 31, and color6's hash is added last without a multiply.
        int result = Long.hashCode(this.color1) * 31;
        result = o.a_2.d(this.color2, result, 31);
        result = o.a_2.d(this.color3, result, 31);
        result = o.a_2.d(this.color4, result, 31);
        result = o.a_2.d(this.color5, result, 31);
        return Long.hashCode(this.color6) + result;
    }
}
