// Compose stand-in: columnMeasurePolicy under an invented name: a column's policy (the node stays a
// vertical LinearLayout).
package containers;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return (layout.MeasurePolicy) (Object) standin.compose.Policies.COLUMN;
    }
}
