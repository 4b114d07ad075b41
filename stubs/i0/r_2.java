// Stand-in for a class R8 merged from several no-argument lambdas of Material under this obfuscated name;
// kind picks the lambda. 3: the snackbar host's onAnimationFinish for the snackbar key a: once it has
// faded out and is no longer the current one, it leaves the state's items and the host is invalidated.
package i0;

public final class r_2 implements lb.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public r_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                z0_2 state = (z0_2) b;
                if (a != state.current) {
                    state.items.removeIf(item -> item.key == a);
                    if (state.scope != null) {
                        state.scope.run();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
