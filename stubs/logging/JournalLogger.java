// Stand-in for a disk cache's debug logger under an invented name: when enabled, each message is formatted
// with its arguments and written to the Android log.
package logging;

import android.util.Log;

public final class JournalLogger {
    public static final String TAG = "DiskCache";

    public final boolean enabled;

    public JournalLogger(Boolean enabled) {
        this.enabled = enabled != null && enabled;
    }

    public void log(String message, Object... args) {
        if (enabled) {
            Log.d(TAG, args == null || args.length == 0 ? message : String.format(message, args));
        }
    }
}
