// Compose stand-in: the easing curves of Compose's EasingKt under their obfuscated name: a
// FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
package p;

public final class c0_2 {
    public static final CubicBezier a = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezier b = new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezier c = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
    public static final b0_2 d = new b0_2();

    private c0_2() {
    }

    /** CubicBezierEasing(a, b, c, d): the curve from (0, 0) to (1, 1) through (a, b) and (c, d). */
    public static final class CubicBezier implements w_2 {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public CubicBezier(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float a(float fraction) {
            // Outside (0, 1) this stub clamps, giving 0 for a fraction at or below 0 and 1 at or
            // above 1 (1.5 gives 1), unlike Compose's CubicBezierEasing, which returns such a
            // fraction unchanged.
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (lo + hi) / 2;
                float x = bezier(x1, x2, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CubicBezier && ((CubicBezier) o).x1 == x1 && ((CubicBezier) o).y1 == y1
                    && ((CubicBezier) o).x2 == x2 && ((CubicBezier) o).y2 == y2;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(x1, y1, x2, y2);
        }

        @Override
        public String toString() {
            return "CubicBezierEasing(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
        }
    }
}
