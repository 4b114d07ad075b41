// Stand-in for a facade R8 merged from kotlin.ResultKt (throwOnFailure) and Compose's composableLambda /
// composableLambdaInstance, under an invented name. The app's own adjustedPadding helper merged here
// hands on to the app's code (lists.Lists), its pull-refresh box FilterBar to be.x_2.F.
package core;

public final class Lists {
    private Lists() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's own pager padding helper, merged into this facade (project code in lists.Lists). */
    public static compose.lambdas.PagerContentPadding adjustedPadding(compose.lambdas.PaddingValues padding,
                                                                      float start, int top, float end, float bottom,
                                                                      o0.o_2 composer, int mask) {
        return lists.Lists.adjustedPadding(padding, start, top, end, bottom, mask);
    }

    /** composableLambda(composer, key, tracked, block): the block as a composable lambda. */
    public static w0.a_2 composableLambda(o0.o_2 composer, int key, Object block) {
        return new w0.a_2(block);
    }

    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda. */
    public static holders.StateHolder composableLambdaInstance(Object block, boolean tracked, int key) {
        return (holders.StateHolder) (Object) new w0.a_2(block);
    }

    /** The app's pull-refresh box (merged here): be.x_2.F(modifier, state, refreshing, indicatorTop, content). */
    public static void FilterBar(modifiers.Modifier modifier, sheet.SheetState state, boolean refreshing,
                                 float indicatorTop, Object content, Object composer, int changed, int defaults) {
        be.x_2.F(modifier, state, refreshing, indicatorTop, content, (o0.o_2) composer, changed, defaults);
    }
}
