// Compose stand-in: the platform composition locals under their obfuscated name: e is LocalDensity,
// whose value is the density of the activity's display.
package androidx.compose.ui.platform;

import android.content.Context;

import standin.compose.Locals;

public final class j1_2 {
    public static final Locals.Local e = new Locals.Local(composer -> DisplayDensity.of(composer.context()));

    private j1_2() {
    }

    /** A display's density under every Density type the code names. */
    public static final class DisplayDensity implements density.Density, unit.PixelDensity,
            app.layout.core.Density {
        private final float density;
        private final float fontScale;

        public DisplayDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        public static DisplayDensity of(Context context) {
            return new DisplayDensity(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale);
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public String toString() {
            return "Density(density=" + density + ", fontScale=" + fontScale + ")";
        }
    }
}
