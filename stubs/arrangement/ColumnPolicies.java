// Compose stand-in: columnMeasurePolicy under an invented name: a column node (Policies.COLUMN).
package arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                           o0.o_2 composer) {
        return (layout.MeasurePolicy) (Object) standin.compose.Policies.COLUMN;
    }
}
