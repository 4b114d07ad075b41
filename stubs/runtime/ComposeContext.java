// Compose stand-in: a link of the one composer chain (see o0.o_2); the code casts the composer to it.
package runtime;

public abstract class ComposeContext extends runtime.ComposeContextImpl {
    protected ComposeContext(standin.compose.Composition composition, android.view.ViewGroup root,
                 java.util.Map<Object, Object> baseLocals) {
        super(composition, root, baseLocals);
    }
}
