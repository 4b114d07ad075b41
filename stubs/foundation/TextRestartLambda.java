// Stand-in for the restart lambda of DescriptionTags.DescriptionText under an invented name: it composes
// the text again with its arguments (found by name, as the stand-ins compile without the app's code).
package foundation;

import modifier.ModifierChain;

public final class TextRestartLambda extends mb.m_2 implements lb.n_2 {
    public final String text;
    public final String formattedText;
    public final boolean expanded;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public TextRestartLambda(String text, String formattedText, boolean expanded, ModifierChain modifier,
                             int changed, int defaults) {
        super(2);
        this.text = text;
        this.formattedText = formattedText;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        try {
            // Unlike the generated lambda, which calls DescriptionText directly, this looks the
            // method up by name on every invocation.
            java.lang.reflect.Method text = Class.forName("app.detail.ui.DescriptionTags").getMethod("DescriptionText",
                    String.class, String.class, boolean.class, ModifierChain.class,
                    composition.ComposerApi.class, int.class, int.class);
            text.invoke(null, this.text, formattedText, expanded, modifier, composer, changed | 1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An Error or checked cause ends up wrapped in IllegalStateException, where a direct
            // call would throw it unchanged.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
