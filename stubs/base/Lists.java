// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name.
package base;

public final class Lists {
    private Lists() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
