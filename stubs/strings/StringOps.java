// Stand-in for kotlin.text.StringsKt (isBlank, contains with ignoreCase) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.contains(other, ignoreCase): whether text holds other. */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
