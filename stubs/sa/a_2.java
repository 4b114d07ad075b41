// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: a is the application context
// the singleton component provides.
package sa;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
