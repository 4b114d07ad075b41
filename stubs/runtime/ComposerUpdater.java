// Compose stand-in: SkippableUpdater under an invented name (see o0.i2_2).
package runtime;

public class ComposerUpdater extends o0.i2_2 {
    public ComposerUpdater(o0.o_2 composer) {
        super(composer);
    }
}
