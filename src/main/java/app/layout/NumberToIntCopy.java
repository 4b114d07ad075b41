/*
 * Does the same conversion as NumberToInt: K truncates a Number to a boxed Integer, so -2.7 gives
 * -2, and a non-Number argument throws ClassCastException.
 */
package app.layout;

import lb.k_2;

import mb.m_2;

public final class NumberToIntCopy extends m_2 implements k_2 {
    public static final NumberToIntCopy INSTANCE = new NumberToIntCopy();

    public NumberToIntCopy() {
        super(1);
    }

    @Override
    public final Object K(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
