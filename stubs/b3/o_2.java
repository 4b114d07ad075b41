// Stand-in for ResourcesCompat's font loading under its obfuscated name.
package b3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class o_2 {
    private o_2() {
    }

    /** ResourcesCompat.getFont(context, id): loads the font resource, blocking. */
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /** ResourcesCompat.getFont(context, id, callback, null): loads the font and reports to the callback. */
    public static void b(Context context, int id, ResourcesCompat.FontCallback callback) {
        ResourcesCompat.getFont(context, id, callback, null);
    }

    /**
     * ResourcesCompat.loadFont: with cachedOnly, the font only if it is already in memory (null
     * otherwise); else it is loaded, and the callback, when given, is told.
     */
    public static Typeface c(Context context, int id, TypedValue value, int style,
                             ResourcesCompat.FontCallback callback, boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
