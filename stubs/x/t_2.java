// Compose stand-in: BoxKt under its obfuscated name: a is Box(modifier) with no content (an empty
// FrameLayout carrying the modifier's click), c is rememberBoxMeasurePolicy (a box node).
package x;

import android.widget.FrameLayout;

import standin.compose.Policies;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object modifier, o0.o_2 composer, int changed) {
        composer.S(-211209833);
        composer.emit(new FrameLayout(composer.context()), modifier);
        composer.t(false);
    }

    public static s1.l0_2 c(Object alignment, boolean propagateMinConstraints, o0.o_2 composer) {
        return Policies.BOX;
    }
}
