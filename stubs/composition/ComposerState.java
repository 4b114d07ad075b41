// Compose stand-in: a link of the one composer chain (see o0.o_2); the code casts the composer to it.
package composition;

public abstract class ComposerState extends composition.ComposerApi {
    protected ComposerState(standin.compose.Composition composition, android.view.ViewGroup root,
                 java.util.Map<Object, Object> baseLocals) {
        super(composition, root, baseLocals);
    }

    /** endRestartGroup, typed as this dialect's restart scope: none, as in o0.o_2. */
    @Override
    public composition.RestartScope endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
