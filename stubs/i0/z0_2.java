// Stand-in for Material's FadeInFadeOutState (the snackbar host's state) under its obfuscated name:
// current is the key of the snackbar shown now, items the snackbars still on screen (entering or
// leaving), scope the restart scope to invalidate when an item is gone.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    /** One snackbar on screen: its key (the snackbar data) and its composable content. */
    public static final class Item {
        public final Object key;
        public final Object content;

        public Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    public Object current;
    public final List<Item> items = new ArrayList<>();
    public Runnable scope;

    public z0_2() {
    }
}
