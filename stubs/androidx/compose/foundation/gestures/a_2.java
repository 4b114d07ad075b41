// Compose stand-in: Modifier.scrollable of compose.foundation.gestures under its obfuscated name.
// Gestures other than a click pass through: the element is kept on the chain.
package androidx.compose.foundation.gestures;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior)'s element. */
    public static final class Scrollable {
        public final Object state;
        public final Object orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final Object flingBehavior;

        public Scrollable(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.flingBehavior = flingBehavior;
        }
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior) with its default
     * mask (4 enabled: true, 8 reverseDirection: false, 16 flingBehavior: the default).
     */
    @SuppressWarnings("unchecked")
    public static <M extends a1.o_2> M d(Object modifier, Object state, Object orientation, boolean enabled,
                                         boolean reverseDirection, Object flingBehavior, int mask) {
        return (M) ModifierChain.plus(modifier, new Scrollable(state, orientation,
                (mask & 4) != 0 || enabled, (mask & 8) == 0 && reverseDirection, (mask & 16) != 0 ? null : flingBehavior));
    }
}
