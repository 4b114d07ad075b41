// Compose stand-in: LocalShapes (Material 3) under its obfuscated name. Its default is the baseline
// shapes (a p6_2, which is every Shapes name the code uses).
package app.ui.compose;

import standin.compose.Locals;

public final class q6_2 {
    public static final Locals.Local a_3 = new Locals.Local(composer -> p6_2.DEFAULT);

    private q6_2() {
    }
}
