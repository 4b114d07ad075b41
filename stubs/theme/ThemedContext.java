// Stand-in for appcompat's ContextThemeWrapper under an invented name: the context with a theme overlay.
package theme;

import android.content.Context;

public class ThemedContext extends androidx.appcompat.view.ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
