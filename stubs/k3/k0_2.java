// Stand-in for core's ViewCompat helper of API 19 under its obfuscated name: b(view) is
// isAttachedToWindow.
package k3;

import android.view.View;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
