// Stand-in for ViewCompat's per-view property map (its view property animators by view) under an
// invented name.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewPropertyStore {
    public static final WeakHashMap<android.view.View, Object> cache = new WeakHashMap<>();

    private ViewPropertyStore() {
    }
}
