// Compose stand-in: the runtime's updateChangedFlags under an invented facade name.
package recompose;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    /**
     * The changed flags a composable is re-invoked with: each argument marked "different" becomes "same",
     * "static" stays.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
