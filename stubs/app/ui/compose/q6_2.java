// Compose stand-in: LocalShapes (Material 3) under its obfuscated name, with ShapesKt's token lookup
// (a). Its default is the baseline shapes (a p6_2, which is every Shapes name the code uses).
package app.ui.compose;

import standin.compose.Locals;

public final class q6_2 {
    public static final Locals.Local a_3 = new Locals.Local(composer -> p6_2.DEFAULT);

    private q6_2() {
    }

    /** ShapeKeyTokens.toShape (the value of a token): the theme's shape for it; CornerFull is a circle. */
    public static Object a(n0.u_2 token, o0.o_2 composer) {
        p6_2 shapes = (p6_2) composer.l(a_3);
        switch (token) {
            case b:
                return e0.h_2.a;
            default:
                return shapes.cornerShape;
        }
    }
}
