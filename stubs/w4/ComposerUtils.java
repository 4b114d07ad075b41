// Compose stand-in: the runtime's updateChangedFlags under an invented facade name.
package w4;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }
}
