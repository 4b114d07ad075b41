// Compose stand-in: the runtime's invalidApplier under an invented facade name.
package lambdas;

public final class Failures {
    private Failures() {
    }

    /** A node was emitted under a composer whose applier cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
