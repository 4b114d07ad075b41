// Compose stand-in: composable-lambda makers, a padding helper, the loading placeholder and
// Result.throwOnFailure under an invented facade.
package common;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class Lists {
    private Lists() {
    }

    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object block, boolean tracked, int key) {
        return (T) new w0.a_2(block);
    }

    /** rememberComposableLambda(key, tracked, block) as the composer gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T lambdaOf(Object composer, int key, Object block) {
        return (T) new w0.a_2(block);
    }

    /** The padding with extra dp added on each side. */
    public static <T> T paddingOf(Object padding, float start, float top, float end, float bottom, Object composer,
                                  int defaults) {
        return support.ComposeHelpers.plusPadding(padding, start, top, end, bottom);
    }

    /**
     * The placeholder shown while the list is not there yet: an indeterminate progress indicator
     * centred in a box that fills the space (the padding passes through).
     */
    public static void placeholder(Object contentPadding, int unused, Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        FrameLayout box = new FrameLayout(c.context());
        ProgressBar progress = new ProgressBar(c.context());
        progress.setIndeterminate(true);
        box.addView(progress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        c.emit(box, null);
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
