// Compose stand-in: ColumnKt.columnMeasurePolicy under its obfuscated name: a column node.
package x;

import standin.compose.Policies;

public final class y_2 {
    private y_2() {
    }

    public static s1.l0_2 a(Object verticalArrangement, Object horizontalAlignment, o0.o_2 composer) {
        return Policies.COLUMN;
    }
}
