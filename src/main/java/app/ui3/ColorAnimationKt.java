/*
 * Animates a color toward targetValue. The vector converter is remembered and keyed on the value
 * f1.t_2.f derives from the target, so it is rebuilt only when that key changes.
 */
package app.ui3;

import o0.f3_2;

import p.w1_2;

public abstract class ColorAnimationKt {
    /**
     * The default animation spec used by [animateColor].
     */
    public static final p.c1_2 defaultSpec = be.x_2.o3(0.0F, null, 7);

    /**
     * Animates a color value, remembering the vector converter for the color's color space.
     */
    public static final f3_2 animateColor(long targetValue, p.d0_2 animationSpec,
                                String label, o0.j_2 opt,
                                int changed, int defaultBits) {
        o0.o_2 composerImpl = (o0.o_2) opt;
        composerImpl.S(-451899108);
        p.d0_2 spec = animationSpec;
        // Bit 2 of defaultBits selects defaultSpec and bit 4 selects the ColorAnimation label;
        // e.g. defaultBits 6 sets both and ignores the passed spec and label.
        if ((defaultBits & 2) != 0) {
            spec = defaultSpec;
        }
        String resolvedLabel = label;
        if ((defaultBits & 4) != 0) {
            resolvedLabel = "ColorAnimation";
        }
        g1.e_2 colorSpace = f1.t_2.f(targetValue);
        composerImpl.S(1157296644);
        boolean keyChanged = composerImpl.g(colorSpace);
        Object cached = composerImpl.D();
        // The converter is rebuilt and handed to f0 only when g reports a change for this key or D
        // returned the m2.e_2.w marker; otherwise the value D returned is reused.
        if (keyChanged || cached == m2.e_2.w) {
            cached = (w1_2) androidx.activity.v_2.w.K(f1.t_2.f(targetValue));
            composerImpl.f0(cached);
        }
        composerImpl.t(false);
        w1_2 vectorConverter = (w1_2) cached;
        // Flags passed on: changed's 0xe bits are kept in place, the 0x70000 and 0xe000 bits come
        // from changed shifted left by 6, and 0x240 is added; e.g. changed 0x2 gives 0x242.
        int shifted = changed << 6;
        f3_2 state = p.i_2.c(new f1.t_2(targetValue), vectorConverter, spec, null, resolvedLabel, null,
                composerImpl, shifted & 0x70000 | (changed & 0xe | 0x240 | 0xe000 & shifted), 8);
        composerImpl.t(false);
        return state;
    }
}
