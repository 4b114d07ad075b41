/*
 * Measures one wrapped measurable with constraints that a subclass derives through resolveOffset,
 * and reports a layout exactly as large as the resulting placeable. When isReversed is true, the
 * incoming value and the derived one are first passed through f0.b1_2.F0. The four intrinsic
 * queries hand their int argument unchanged to the measurable and never call either abstract hook.
 */
package app.ui3;

public abstract class AbstractSizedLayout extends a1.n_2 implements u1.v_2 {
    public final int kind;

    @Override
    public int b(s1.o_2 measureScope, s1.n_2 intrinsicMeasurable, int n) {
        int i = kind;
        int result;
        // Both branches make the same call, so kind has no effect on this result.
        if (i != 0) {
            result = intrinsicMeasurable.c(n);
        }else {
            result = intrinsicMeasurable.c(n);
        }
        return result;
    }

    @Override
    public int c(s1.o_2 measureScope, s1.n_2 intrinsicMeasurable, int n) {
        int i = kind;
        int result;
        if (i != 0) {
            result = intrinsicMeasurable.r0(n);
        }else {
            result = intrinsicMeasurable.r0(n);
        }
        return result;
    }

    @Override
    public s1.m0_2 e(s1.o0_2 measureScope, s1.k0_2 measurable, long n) {
        // resolveOffset receives the measurable itself as well as the incoming value n, so a
        // subclass can base its result on either.
        long l = resolveOffset(measurable, n);
        s1.y0_2 placeable = measurable.b(isReversed() ? f0.b1_2.F0(n, l) : l);
        // The layout takes the placeable's q and r as its own width and height, so no space is
        // added around the child.
        int width = placeable.q;
        int height = placeable.r;
        x.l_2 placement = new x.l_2(2, placeable);
        return measureScope.T(width, height, ya.v_2.q, placement);
    }

    @Override
    public int f(s1.o_2 measureScope, s1.n_2 intrinsicMeasurable, int n) {
        int i = kind;
        int result;
        if (i != 0) {
            result = intrinsicMeasurable.s0(n);
        }else {
            result = intrinsicMeasurable.s0(n);
        }
        return result;
    }

    @Override
    public int h(s1.o_2 measureScope, s1.n_2 intrinsicMeasurable, int n) {
        int i = kind;
        int result;
        if (i != 0) {
            result = intrinsicMeasurable.o0(n);
        }else {
            result = intrinsicMeasurable.o0(n);
        }
        return result;
    }

    /**
     * kind is fixed at construction and read only by the intrinsic methods here.
     */
    public AbstractSizedLayout(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Computes the constraints used to measure the wrapped measurable
     * from the incoming constraints.
     */
    public abstract long resolveOffset(s1.k0_2 measurable, long constraints);
    /**
     * When true, the computed constraints are combined with the incoming
     * constraints before measuring.
     */
    public abstract boolean isReversed();
}
