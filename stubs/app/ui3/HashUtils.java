// Stand-in for a data class hashCode step under an invented name.
package app.ui3;

public final class HashUtils {
    private HashUtils() {
    }

    /** (accumulated + the string's hash, 0 for null) times the multiplier. */
    public static int combineHash(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
