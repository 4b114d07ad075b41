package app.ui3;

import functions.TwoArgFunction;

/**
 * Immutable pairing of a two-argument callback with an enabled flag; both fields are set once in
 * the constructor.
 */
public final class ToggleCallback {

    public final TwoArgFunction callback;
    public final boolean enabled;

    public ToggleCallback(boolean enabled, TwoArgFunction callback) {

        this.enabled = enabled;
        this.callback = callback;
    }
}
