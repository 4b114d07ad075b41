// Compose stand-in: a link of the one composer chain (see o0.o_2); the code casts the composer to it.
package androidx.compose.runtime;

public abstract class ComposerImpl extends o0.j_2 {
    protected ComposerImpl(standin.compose.Composition composition, android.view.ViewGroup root,
                 java.util.Map<Object, Object> baseLocals) {
        super(composition, root, baseLocals);
    }

    /** changed(Int): whether the int differs from the one at this position in the last pass. */
    public boolean changedInt(int value) {
        return changed(value);
    }
}
