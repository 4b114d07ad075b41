// Compose stand-in: Modifier.pointerInput under an invented facade. Gestures other than a click pass
// through: the block is kept on the chain and not run.
package pointer;

import modifier.ModifierChain;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** pointerInput(key, block)'s element. */
    public static final class PointerInput {
        public final Object key;
        public final Object block;

        public PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }

    /** Modifier.pointerInput(key, block). */
    @SuppressWarnings("unchecked")
    public static <M extends a1.o_2> M pointerInput(Object modifier, Object key, Object block) {
        return (M) ModifierChain.plus(modifier, new PointerInput(key, block));
    }
}
