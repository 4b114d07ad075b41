// Compose stand-in: Modifier.clickable, composable-lambda makers and Int.sp under an invented facade.
package extensions;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** modifier.clickable(onClick): the view the modifier reaches calls onClick when clicked. */
    public static modifier.ModifierChain clickable(Object base, Object onClick) {
        return modifier.ModifierChain.plus(base,
                new standin.compose.Modifiers.Click((kotlin.jvm.functions.Function0<?>) onClick));
    }

    /** composableLambdaInstance(key, tracked, block). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object block, boolean tracked, int key) {
        return (T) new w0.a_2(block);
    }

    /** rememberComposableLambda(key, tracked, block) as the composer gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(Object composer, int key, Object block) {
        return (T) new w0.a_2(block);
    }

    /** Int.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return app.ui.compose.v8_2.sp(value);
    }
}
