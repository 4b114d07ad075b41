// Compose stand-in: LayoutModifierNode under its obfuscated name: e measures (measure scope, measurable,
// constraints); b, c, f, h are the intrinsic sizes (min/max width, min/max height).
package u1;

public interface v_2 {
    int b(s1.o_2 scope, s1.n_2 measurable, int height);

    int c(s1.o_2 scope, s1.n_2 measurable, int height);

    s1.m0_2 e(s1.o0_2 scope, s1.k0_2 measurable, long constraints);

    int f(s1.o_2 scope, s1.n_2 measurable, int width);

    int h(s1.o_2 scope, s1.n_2 measurable, int width);
}
