// Stand-in for a data class hashCode step under an invented name.
package app.ui3;

public final class Hashes {
    private Hashes() {
    }

    /** (accumulated + the float's hash) times the multiplier. */
    public static int combine(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
