/*
 * Holds an enabled flag together with a two-argument callback; the class has no behaviour of its
 * own.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ToggleCallback {

    public final Function2 callback;
    public final boolean enabled;

    public ToggleCallback(boolean enabled, Function2 callback) {

        this.enabled = enabled;
        this.callback = callback;
    }
}
