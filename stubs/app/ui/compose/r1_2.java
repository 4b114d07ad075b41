// Compose stand-in: Material 3's ColorScheme under its obfuscated name, the bottom of the color scheme
// chain, so one scheme object is every name the code casts it to. Its getters are ColorScheme's in
// alphabetical order (c errorContainer, h onError, i onErrorContainer, m onSecondaryContainer,
// n onSurface, r outline, u primaryContainer).
package app.ui.compose;

public class r1_2 extends m0.r1_2 {
    /** The default scheme (the LocalColorScheme default): Material 3's baseline light colors. */
    public static final r1_2 DEFAULT = new r1_2();

    public r1_2() {
    }

    public r1_2(int[] argb) {
        super(argb);
    }

    public long c() {
        return errorContainer();
    }

    public long h() {
        return onError();
    }

    public long i() {
        return onErrorContainer();
    }

    public long r() {
        return outline();
    }

    public long u() {
        return primaryContainer();
    }
}
