// Compose stand-in: Material's rememberRipple under its obfuscated name. The stand-in draws no ripple:
// the indication it gives shows nothing, like every other indication here.
package l0;

public final class t_2 {
    private t_2() {
    }

    /** A ripple indication (bounded or not, of a radius in dp, of a packed color). */
    public static final class Ripple implements indication.IndicationProvider, t.p1_2 {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public indication.IndicationInstance rememberInstance(interaction.InteractionHandle interactionSource,
                                                              o0.o_2 composer) {
            return indication.IndicationDefaults.standard.rememberInstance(interactionSource, composer);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ripple && ((Ripple) o).bounded == bounded && ((Ripple) o).radius == radius
                    && ((Ripple) o).color == color;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
        }
    }

    /**
     * rememberRipple(bounded, radius, color) with its default mask (1 bounded = true, 2 radius =
     * Unspecified, 4 color = Unspecified): the ripple, remembered at this position while its values stay.
     */
    public static Ripple a(boolean bounded, float radius, long color, o0.o_2 composer, int changed, int defaults) {
        boolean b = (defaults & 1) != 0 || bounded;
        float r = (defaults & 2) != 0 ? Float.NaN : radius;
        long c = (defaults & 4) != 0 ? 16L : color;
        composer.startGroup(1635163520);
        Ripple ripple = new Ripple(b, r, c);
        Object held = composer.D();
        if (!ripple.equals(held)) {
            held = ripple;
        }
        composer.f0(held);
        composer.endGroup();
        return (Ripple) held;
    }
}
