// Stand-in for static fields R8 merged into an obfuscated class of the lazy grid code: A is an easing
// curve (Material's emphasized-decelerate cubic), which the code turns into an animation spec.
package z;

public final class f0_2 {
    public static final p.w_2 A = new p.c0_2.CubicBezier(0.05f, 0.7f, 0.1f, 1.0f);

    private f0_2() {
    }
}
