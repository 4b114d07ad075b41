// Compose stand-in: PullRefreshIndicatorKt under its obfuscated name: a is PullRefreshIndicator, a
// spinning progress bar while refreshing.
package k0;

import android.widget.ProgressBar;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean refreshing, l_2 state, Object modifier, long backgroundColor, long contentColor,
                         boolean scale, o0.o_2 composer, int changed, int defaults) {
        composer.S(308716636);
        if (refreshing) {
            ProgressBar spinner = new ProgressBar(composer.context());
            spinner.setIndeterminate(true);
            composer.emit(spinner, modifier);
        }
        composer.t(false);
    }
}
