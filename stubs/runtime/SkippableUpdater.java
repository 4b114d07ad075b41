// Compose stand-in: SkippableUpdater under an invented name (see o0.i2_2).
package runtime;

public class SkippableUpdater extends o0.i2_2 {
    public SkippableUpdater(o0.o_2 composer) {
        super(composer);
    }
}
