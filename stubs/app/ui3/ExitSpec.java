// Compose stand-in: ExitTransition under an invented name; data is its TransitionData (hold keeps the
// content until the other transitions finish).
package app.ui3;

public class ExitSpec {
    public final Data data;

    public ExitSpec(Data data) {
        this.data = data;
    }

    /** Compose's TransitionData under its own field names. */
    public static final class Data {
        public final Object fade;
        public final Object slide;
        public final Object changeSize;
        public final Object scale;
        public final boolean hold;

        public Data(Object fade, Object slide, Object changeSize, Object scale, boolean hold) {
            this.fade = fade;
            this.slide = slide;
            this.changeSize = changeSize;
            this.scale = scale;
            this.hold = hold;
        }
    }
}
