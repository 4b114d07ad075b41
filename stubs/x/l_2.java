// Compose stand-in: a placement block R8 merged into a lambda class under its obfuscated name: it places
// its placeable at the origin of the placement scope.
package x;

public final class l_2 implements lb.k_2 {
    public final int kind;
    public final Object placeable;

    public l_2(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object K(Object scope) {
        s1.x0_2.f((s1.x0_2) scope, (s1.y0_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
