// Part of the Compose stand-in: the one composer object, the bottom of the composer chain (see o0.o_2).
package standin.compose;

import android.view.ViewGroup;

import java.util.Map;

public final class ViewComposer extends runtime.UiComposer {
    ViewComposer(Composition composition, ViewGroup root, Map<Object, Object> baseLocals) {
        super(composition, root, baseLocals);
    }

    void finish() {
        finishPass();
    }
}
