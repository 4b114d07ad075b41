// Compose stand-in: updateChangedFlags under an invented name (see flags.ChangedFlags).
package flags;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
