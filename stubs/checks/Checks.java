// Stand-in for kotlin.jvm.internal.Intrinsics (the null checks and equality the compiler emits) under an
// invented name.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter, with the parameter name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
