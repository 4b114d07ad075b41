// Compose stand-in: Transition.animateFloat, composableLambda and a padding helper under an invented
// facade. messageDialog, the app's own dialog merged here, hands on to the app's screen code.
package helpers;

public final class Lists {
    private Lists() {
    }

    /**
     * transition.animateFloat(transitionSpec, label, targetValueByState): transitions do not animate
     * here, so the state holds the target value.
     */
    public static animation.AnimationState animateFloat(Object transition, Float initialValue, float targetValue,
                                                        Object animationSpec, Object converter, Object composer) {
        return new animation.AnimationState(targetValue);
    }

    /** composableLambda(composer, key, block): the block as a composable lambda. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object composer, int key, Object block) {
        return (T) new w0.a_2(block);
    }

    /** The padding with extra dp added on each side. */
    public static <T> T plusPadding(Object padding, float start, float top, float end, float bottom, Object composer,
                                   int defaults) {
        return support.ComposeHelpers.plusPadding(padding, start, top, end, bottom);
    }

    /** The app's message dialog (merged into this facade): screens.SettingsWidgets.messageDialog. */
    public static void messageDialog(String title, String message, String label, kotlin.jvm.functions.Function0<?> onConfirm,
                                     Object composer, int changed) {
        screens.SettingsWidgets.messageDialog(title, message, label, onConfirm, composer, changed);
    }
}
