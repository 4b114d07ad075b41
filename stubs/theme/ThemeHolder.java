// Stand-in for a theme receiver under an invented name: colors holds a light and a dark variant of a
// color (Compose color values); the code picks one by whether the light theme is in use.
package theme;

public class ThemeHolder {
    public final Colors colors;

    public ThemeHolder(Colors colors) {
        this.colors = colors;
    }

    /** A color in its light and dark variants. */
    public static final class Colors {
        public final long light;
        public final long dark;

        public Colors(long light, long dark) {
            this.light = light;
            this.dark = dark;
        }
    }
}
