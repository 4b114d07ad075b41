// Stand-in for ViewCompat's per-view property map (its view-property-animator table) under an invented
// name.
package viewutil;

import java.util.WeakHashMap;

public final class ViewPropertyStore {
    public static final WeakHashMap<android.view.View, Object> viewMap = new WeakHashMap<>();

    private ViewPropertyStore() {
    }
}
