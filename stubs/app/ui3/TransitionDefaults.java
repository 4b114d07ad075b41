// Compose stand-in: ExitTransition's Companion under an invented name; holder is the companion instance,
// read before the exit spec's hold flag.
package app.ui3;

public final class TransitionDefaults {
    public static final TransitionDefaults holder = new TransitionDefaults();

    private TransitionDefaults() {
    }
}
