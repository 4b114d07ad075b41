// Compose stand-in: a lambda class R8 merged into this package, under its obfuscated name (a Function0
// whose kind picks the body). Kind 15 is SnapshotStateObserver's notification task: it sends the
// notifications of the observer it holds (y0.y_2).
package p;

public final class k0_2 extends mb.m_2 implements lb.a_2 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((y0.y_2) captured).sendNotifications();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("k0_2 kind " + kind + " has no body in this stand-in");
    }
}
