// Stand-in for Material's Snackbar under its obfuscated name: f is make(view, text, duration), g is
// show(); the real Snackbar does the work.
package k7;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class m_2 {
    public final Snackbar snackbar;

    private m_2(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** Snackbar.make(view, text, duration): duration 0 is LENGTH_SHORT (-1), as the code passes it. */
    public static m_2 f(View view, CharSequence text, int duration) {
        return new m_2(Snackbar.make(view, text, duration == 0 ? Snackbar.LENGTH_SHORT : duration));
    }

    /** show(). */
    public void g() {
        snackbar.show();
    }
}
