// Compose stand-in: a TopAppBarScrollBehavior (Material 3's pinned/exit-until-collapsed behaviors) under
// its obfuscated name, the bottom of the scroll behavior chain (see material.AppBarBehavior): a is the app
// bar's state, f its nested scroll connection. Views scroll on their own in the stand-in, so the bar
// never collapses: the state's offsets stay 0.
package app.ui.compose;

import standin.compose.StateCell;

public final class h2_2 extends material.ScaffoldState implements k9_2 {
    public final State a;
    public final Object f;

    public h2_2() {
        this(new State());
    }

    public h2_2(State state) {
        super(new Object() {
            @Override
            public String toString() {
                return "TopAppBarNestedScrollConnection";
            }
        });
        this.a = state;
        this.f = connection;
    }

    /** TopAppBarState: the height offset (px, 0 or below down to the limit) and the content offset. */
    public static final class State {
        private final StateCell heightOffset = new StateCell(0f);
        private final StateCell contentOffset = new StateCell(0f);
        public float heightOffsetLimit = -Float.MAX_VALUE;

        public float getHeightOffset() {
            return (Float) heightOffset.getValue();
        }

        public void setHeightOffset(float offset) {
            heightOffset.setValue(Math.max(heightOffsetLimit, Math.min(0f, offset)));
        }

        public float getContentOffset() {
            return (Float) contentOffset.getValue();
        }

        public void setContentOffset(float offset) {
            contentOffset.setValue(offset);
        }

        /** heightOffset / heightOffsetLimit (0 when no limit is set). */
        public float collapsedFraction() {
            return heightOffsetLimit == 0f || heightOffsetLimit == -Float.MAX_VALUE ? 0f
                    : getHeightOffset() / heightOffsetLimit;
        }

        /** How far content has scrolled under the bar, from 0 to 1. */
        public float overlappedFraction() {
            return collapsedFraction() == 0f && getContentOffset() < 0f ? 1f : collapsedFraction();
        }
    }
}
