// Compose stand-in: Updater.set under an invented name: the setter sets the value on the composer's
// current node (a measure policy makes the node a row, a column or a box).
package updaters;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(((o0.o_2) composer).currentNode(), value);
    }
}
