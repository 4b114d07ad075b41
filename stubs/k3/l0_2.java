// Stand-in for core's ViewCompat helper of API 20 under its obfuscated name: c(view) is
// requestApplyInsets.
package k3;

import android.view.View;

public final class l0_2 {
    private l0_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
