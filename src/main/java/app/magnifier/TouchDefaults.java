/*
 * Holds touch constants, reading the platform tap timeout in milliseconds once, when the class is
 * initialized.
 */
package app.magnifier;

import android.view.ViewConfiguration;

public abstract class TouchDefaults {
    public static final int defaultOffset = 0;
    public static final long tapTimeout;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
