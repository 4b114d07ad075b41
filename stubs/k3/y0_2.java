// Stand-in for core's ViewCompat under its obfuscated name: a is its map of view property animators by
// view.
package k3;

import java.util.WeakHashMap;

public final class y0_2 {
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();

    private y0_2() {
    }
}
