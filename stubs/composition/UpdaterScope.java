// Compose stand-in: SkippableUpdater under an invented name (see o0.i2_2).
package composition;

public class UpdaterScope extends o0.i2_2 {
    public UpdaterScope(o0.o_2 composer) {
        super(composer);
    }
}
