// Stand-in for a facade of Kotlin's string helpers under an invented name; it hands on to StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.startsWith(char) (case-sensitive). */
    public static boolean startsWith(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
