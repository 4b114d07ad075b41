// Compose stand-in: columnMeasurePolicy under its obfuscated facade name. Arrangement and alignment pass
// through; the policy leaves the node a column.
package compose.lambdas;

public final class y_2 {
    private y_2() {
    }

    public static standin.compose.Policies.Policy a(Object verticalArrangement, Object horizontalAlignment,
                                                     o0.o_2 composer) {
        return standin.compose.Policies.COLUMN;
    }
}
