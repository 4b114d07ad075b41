// Compose stand-in: RowKt.rowMeasurePolicy under its obfuscated name: a row node.
package x;

import standin.compose.Policies;

public final class h1_2 {
    private h1_2() {
    }

    public static s1.l0_2 a(Object horizontalArrangement, Object verticalAlignment, o0.o_2 composer) {
        return Policies.ROW;
    }
}
