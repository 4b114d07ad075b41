// Stand-in for an R8-merged helper class under its obfuscated name: x is a cast to a type the app never
// instantiates (it fails for anything but null), n is string concatenation, F is the theme-mode
// valueOf of an unboxed enum (LIGHT, DARK, SYSTEM as 1, 2, 3).
package a;

public final class b_2 {
    private static final String[] THEME_MODES = {"LIGHT", "DARK", "SYSTEM"};

    private b_2() {
    }

    /** A cast to a class that has no instances: only null passes. */
    public static void x(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a removed type");
        }
    }

    /** Intrinsics.stringPlus: a + b, a null shown as "null". */
    public static String n(String a, Object b) {
        return a + b;
    }

    /** ThemeMode.valueOf(name) as an unboxed enum value (ordinal + 1). */
    public static int F(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        for (int i = 0; i < THEME_MODES.length; i++) {
            if (THEME_MODES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant ThemeMode." + name);
    }
}
