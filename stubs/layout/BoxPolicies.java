// Compose stand-in: rememberBoxMeasurePolicy under an invented name: a box node (standin.compose.Policies.BOX).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, o0.o_2 composer) {
        return (measure.MeasurePolicy) (Object) standin.compose.Policies.BOX;
    }
}
