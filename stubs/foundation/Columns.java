// Compose stand-in: columnMeasurePolicy under an invented facade: the column policy of the layout node.
package foundation;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, o0.o_2 composer) {
        return standin.compose.Policies.COLUMN;
    }
}
