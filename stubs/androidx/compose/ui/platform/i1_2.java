// Compose stand-in: a lambda class R8 merged into this package, under its obfuscated name: Q creates the
// app's link movement method (app.ui4.LinkTouchMovement, looked up by name as the stand-ins are built
// apart from the app) for the lazy value that holds it.
package androidx.compose.ui.platform;

public final class i1_2 implements lb.a_2 {
    public static final i1_2 Q = new i1_2();

    private i1_2() {
    }

    @Override
    public Object invoke() {
        try {
            return Class.forName("app.ui4.LinkTouchMovement").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create app.ui4.LinkTouchMovement", e);
        }
    }
}
