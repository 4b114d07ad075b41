// Stand-in for core's WindowInsetsCompat under its obfuscated member names: a(typeMask) is
// getInsets(typeMask), c() getSystemWindowInsetBottom(). The real class is final, so this holds one.
package k3;

public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat insets;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public c3.Insets a(int typeMask) {
        return c3.Insets.of(insets.getInsets(typeMask));
    }

    @SuppressWarnings("deprecation")
    public int c() {
        return insets.getSystemWindowInsetBottom();
    }
}
