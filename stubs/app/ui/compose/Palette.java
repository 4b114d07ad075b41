// Compose stand-in: Material 3's ColorScheme under an invented name, the top of the color scheme chain
// (app.ui.compose.r1_2 at the bottom is every color scheme name the code uses). Colors are Compose
// color values (ARGB in the upper 32 bits).
package app.ui.compose;

public class Palette {
    /** The baseline light scheme of Material 3, in ColorScheme's parameter order. */
    public static final int[] BASELINE_LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, // primary .. inversePrimary
            0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,             // secondary ..
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,             // tertiary ..
            0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F,             // background, onBackground, surface, onSurface
            0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, // surfaceVariant .. inverseOnSurface
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,             // error ..
            0xFF79747E, 0xFFCAC4D0, 0xFF000000                          // outline, outlineVariant, scrim
    };

    private final long[] colors;

    public Palette() {
        this(BASELINE_LIGHT);
    }

    /** A scheme of the 29 ARGB colors in ColorScheme's parameter order. */
    public Palette(int[] argb) {
        colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = v8_2.color(argb[i]);
        }
    }

    protected final long color(int index) {
        return colors[index];
    }

    public long primary() { return colors[0]; }
    public long onPrimary() { return colors[1]; }
    public long primaryContainer() { return colors[2]; }
    public long onPrimaryContainer() { return colors[3]; }
    public long inversePrimary() { return colors[4]; }
    public long secondary() { return colors[5]; }
    public long onSecondary() { return colors[6]; }
    public long secondaryContainer() { return colors[7]; }
    public long onSecondaryContainer() { return colors[8]; }
    public long tertiary() { return colors[9]; }
    public long onTertiary() { return colors[10]; }
    public long tertiaryContainer() { return colors[11]; }
    public long onTertiaryContainer() { return colors[12]; }
    public long background() { return colors[13]; }
    public long onBackground() { return colors[14]; }
    public long surface() { return colors[15]; }
    public long onSurface() { return colors[16]; }
    public long surfaceVariant() { return colors[17]; }
    public long onSurfaceVariant() { return colors[18]; }
    public long surfaceTint() { return colors[19]; }
    public long inverseSurface() { return colors[20]; }
    public long inverseOnSurface() { return colors[21]; }
    public long error() { return colors[22]; }
    public long onError() { return colors[23]; }
    public long errorContainer() { return colors[24]; }
    public long onErrorContainer() { return colors[25]; }
    public long outline() { return colors[26]; }
    public long outlineVariant() { return colors[27]; }
    public long scrim() { return colors[28]; }
}
