// Stand-in for Coil's hardware-bitmap block flag under an invented name: blocked where the platform has
// no hardware bitmaps (before API 26).
package imageutil;

import android.os.Build;

public final class HardwareFlags {
    public static final boolean blocked = Build.VERSION.SDK_INT < 26;

    private HardwareFlags() {
    }
}
