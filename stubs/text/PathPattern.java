// Stand-in for Kotlin's Regex under an invented name; it hands on to kotlin.text.Regex.
package text;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class PathPattern {
    public final Regex regex;

    public PathPattern(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.replace(input, replacement): every match replaced ($ groups as in Matcher.replaceAll). */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
