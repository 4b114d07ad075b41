// Stand-in for Compose's ComposablesKt.invalidApplier (the error an inlined layout raises when its
// composer has no applier) under an invented name. The app's own savedPage composable merged here is not
// part of it.
package lang;

public final class Helpers {
    private Helpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
