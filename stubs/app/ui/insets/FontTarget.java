// Stand-in for the receiver of Material's font callback (CollapsingTextHelper's typeface target) under
// an invented name: canApply takes the loaded typeface and tells whether it changed anything, refresh
// lays the text out again.
package app.ui.insets;

import android.graphics.Typeface;

public interface FontTarget {
    boolean canApply(Typeface typeface);

    void refresh(boolean force);
}
