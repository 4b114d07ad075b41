// Stand-in for a URL path matcher (a regular expression over the request path) under an invented name.
package pattern;

import java.util.regex.Pattern;

public final class PathPattern {
    public final String pattern;
    private final Pattern regex;

    public PathPattern(String pattern) {
        this.pattern = pattern;
        this.regex = Pattern.compile(pattern);
    }

    /** Whether the whole path matches. */
    public boolean matches(String path) {
        return path != null && regex.matcher(path).matches();
    }

    @Override
    public String toString() {
        return pattern;
    }
}
