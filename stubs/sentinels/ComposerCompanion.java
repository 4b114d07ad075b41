// Compose stand-in: the Composer companion under an invented name; Empty is o0.o_2.EMPTY, what
// rememberedValue gives for a position that holds nothing yet.
package sentinels;

public final class ComposerCompanion {
    public static final Object Empty = o0.o_2.EMPTY;

    private ComposerCompanion() {
    }
}
