// Stand-in for lifecycle's Lifecycle.Event under its obfuscated name (R8 gave the enum a class of its
// own): each constant stands for the real event it holds.
package androidx.lifecycle;

/**
 * Unlike the real Lifecycle.Event enum, this class has no values(), valueOf() or ordinal(), and a
 * switch cannot use its constants; of() maps each real event to one of these constants.
 */
public final class t_2 {
    public static final t_2 ON_CREATE = new t_2(Lifecycle.Event.ON_CREATE);
    public static final t_2 ON_START = new t_2(Lifecycle.Event.ON_START);
    public static final t_2 ON_RESUME = new t_2(Lifecycle.Event.ON_RESUME);
    public static final t_2 ON_PAUSE = new t_2(Lifecycle.Event.ON_PAUSE);
    public static final t_2 ON_STOP = new t_2(Lifecycle.Event.ON_STOP);
    public static final t_2 ON_DESTROY = new t_2(Lifecycle.Event.ON_DESTROY);
    public static final t_2 ON_ANY = new t_2(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    private t_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static t_2 of(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                return ON_CREATE;
            case ON_START:
                return ON_START;
            case ON_RESUME:
                return ON_RESUME;
            case ON_PAUSE:
                return ON_PAUSE;
            case ON_STOP:
                return ON_STOP;
            case ON_DESTROY:
                return ON_DESTROY;
            default:
                return ON_ANY;
        }
    }

    @Override
    public String toString() {
        return event.name();
    }
}
