// Compose stand-in: the Composer interface under its obfuscated name, one link of the composer chain
// (see o0.o_2).
package o0;

public abstract class j_2 extends composition.ComposerHandle {
    protected j_2(standin.compose.Composition composition, android.view.ViewGroup root,
                  java.util.Map<Object, Object> baseLocals) {
        super(composition, root, baseLocals);
    }
}
