// Compose stand-in: a link of the one composer chain (see o0.o_2); the code casts the composer to it.
package runtime;

public abstract class UiComposer extends runtime.UiComposerImpl {
    protected UiComposer(standin.compose.Composition composition, android.view.ViewGroup root,
                 java.util.Map<Object, Object> baseLocals) {
        super(composition, root, baseLocals);
    }
}
