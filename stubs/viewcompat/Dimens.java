// Stand-in for ViewCompat's dimension getters under an invented name: elevationOf is
// ViewCompat.getElevation.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class Dimens {
    private Dimens() {
    }

    public static float elevationOf(View view) {
        return ViewCompat.getElevation(view);
    }
}
