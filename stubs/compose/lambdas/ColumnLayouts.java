// Compose stand-in: columnMeasurePolicy under an invented facade name. Arrangement and alignment pass
// through; the policy leaves the node a column.
package compose.lambdas;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                           o0.o_2 composer) {
        return standin.compose.Policies.COLUMN;
    }
}
