// Compose stand-in: Composer.Empty under an invented holder name; it is o0.o_2.EMPTY, what
// rememberedValue gives for a position that holds nothing yet.
package sentinels;

public final class ComposerSentinels {
    public static final Object EMPTY = o0.o_2.EMPTY;

    private ComposerSentinels() {
    }
}
