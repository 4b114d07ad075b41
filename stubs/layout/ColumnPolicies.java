// Compose stand-in: columnMeasurePolicy under an invented name: a column node (standin.compose.Policies.COLUMN).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, o0.o_2 composer) {
        return (measure.MeasurePolicy) (Object) standin.compose.Policies.COLUMN;
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, o0.o_2 composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
