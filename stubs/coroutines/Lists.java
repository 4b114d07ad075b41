// Stand-in for a facade R8 merged from kotlin.ResultKt (throwOnFailure) and Compose's
// composableLambdaInstance, under an invented name.
package coroutines;

public final class Lists {
    private Lists() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return new w0.a_2(block);
    }
}
