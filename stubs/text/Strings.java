// Stand-in for a facade of Kotlin's string helpers under an invented name: isBlank hands on to Kotlin's
// StringsKt; builder is the StringBuilder a string template starts from.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
