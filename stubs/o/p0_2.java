// Compose stand-in: a lambda class R8 merged into this package, under its obfuscated name. Kind 10 is a
// pull-to-refresh screen's list content (its padding, scroll behavior, paged items and item click): an
// app composable whose body the first commit does not hold, so it shows nothing.
package o;

public final class p0_2 implements lb.n_2 {
    public final Object padding;
    public final int changed;
    public final Object scrollBehavior;
    public final Object items;
    public final Object onItemClick;
    public final int kind;

    public p0_2(Object padding, int changed, Object scrollBehavior, Object items, Object onItemClick, int kind) {
        this.padding = padding;
        this.changed = changed;
        this.scrollBehavior = scrollBehavior;
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
