// Stand-in for what R8 leaves where it proved code unreachable (a call whose value it knows cannot
// exist), under an invented name: reaching check is an error.
package util;

public final class Unreachable {
    private Unreachable() {
    }

    public static void check(Object value) {
        throw new IllegalStateException("unreachable code reached with " + value);
    }
}
