// Compose stand-in: rowMeasurePolicy under an invented name: a row node (standin.compose.Policies.ROW).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, o0.o_2 composer) {
        return (measure.MeasurePolicy) (Object) standin.compose.Policies.ROW;
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, o0.o_2 composer) {
        return rowPolicy(arrangement, alignment, composer);
    }
}
