// Compose stand-in: EnterTransition under its obfuscated name (an androidx.compose.animation
// .EnterTransition). a is its TransitionData, b is EnterTransition.None, c is plus. Animations do not run
// in the stand-in; a transition only carries what it was built from.
package app.ui3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class z0_2 extends androidx.compose.animation.EnterTransition {
    public static final z0_2 b = new z0_2(Data.NONE);

    public final Data a;

    public z0_2(Data data) {
        this.a = data;
    }

    /** An enter transition of the given fade, slide, size change and scale (any may be null). */
    public z0_2(Object fade, Object slide, Object changeSize, Object scale) {
        this(new Data(fade, slide, changeSize, scale, false, Collections.emptyMap()));
    }

    /** plus: the other's parts win where both have one; the effect maps merge. */
    public z0_2 c(z0_2 other) {
        return new z0_2(a.plus(other.a, false));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && a.equals(((z0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return this == b ? "EnterTransition.None" : "EnterTransition: " + a;
    }

    /**
     * Compose's TransitionData: a fade, b slide, c changeSize, d scale, e hold, f effectsMap (keyed by
     * effect keys such as s_2.a).
     */
    public static final class Data {
        static final Data NONE = new Data(null, null, null, null, false, Collections.emptyMap());

        public final Object a;
        public final Object b;
        public final Object c;
        public final Object d;
        public final boolean e;
        public final Map<Object, Object> f;

        public Data(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map<Object, Object> effectsMap) {
            this.a = fade;
            this.b = slide;
            this.c = changeSize;
            this.d = scale;
            this.e = hold;
            this.f = effectsMap;
        }

        Data plus(Data other, boolean keepHold) {
            Map<Object, Object> effects = new LinkedHashMap<>(f);
            effects.putAll(other.f);
            return new Data(other.a != null ? other.a : a, other.b != null ? other.b : b,
                    other.c != null ? other.c : c, other.d != null ? other.d : d,
                    keepHold && (other.e || e), Collections.unmodifiableMap(effects));
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Data)) {
                return false;
            }
            Data d2 = (Data) o;
            return Objects.equals(a, d2.a) && Objects.equals(b, d2.b) && Objects.equals(c, d2.c)
                    && Objects.equals(d, d2.d) && e == d2.e && f.equals(d2.f);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b, c, d, e, f);
        }

        @Override
        public String toString() {
            return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d
                    + ", hold=" + e + ", effectsMap=" + f + ")";
        }
    }
}
