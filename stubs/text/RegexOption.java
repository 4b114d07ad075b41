// Stand-in for Kotlin's RegexOption under an invented name: each option's java.util.regex flag is value
// (a field, as the code reads it), with its mask.
package text;

import java.util.regex.Pattern;

public enum RegexOption implements RegexFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int value;
    public final int mask;

    RegexOption(int value) {
        this.value = value;
        this.mask = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public int getMask() {
        return mask;
    }
}
