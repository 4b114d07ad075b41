// Compose stand-in: ExitTransition under its obfuscated name (an androidx.compose.animation
// .ExitTransition). a is its TransitionData (z0_2.Data), b is ExitTransition.None, c is plus. Animations
// do not run in the stand-in.
package app.ui3;

import java.util.Collections;

public final class a1_2 extends androidx.compose.animation.ExitTransition {
    public static final a1_2 b = new a1_2(z0_2.Data.NONE);

    public final z0_2.Data a;

    public a1_2(z0_2.Data data) {
        this.a = data;
    }

    /** An exit transition of the given fade, slide, size change and scale (any may be null). */
    public a1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold) {
        this(new z0_2.Data(fade, slide, changeSize, scale, hold, Collections.emptyMap()));
    }

    /** plus: the other's parts win where both have one; hold if either holds. */
    public a1_2 c(a1_2 other) {
        return new a1_2(a.plus(other.a, true));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && a.equals(((a1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return this == b ? "ExitTransition.None" : "ExitTransition: " + a;
    }
}
