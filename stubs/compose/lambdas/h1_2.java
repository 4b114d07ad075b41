// Compose stand-in: rowMeasurePolicy under its obfuscated facade name. Arrangement and alignment pass
// through; the policy makes the node a row.
package compose.lambdas;

public final class h1_2 {
    private h1_2() {
    }

    public static standin.compose.Policies.Policy a(Object horizontalArrangement, Object verticalAlignment,
                                                     o0.o_2 composer) {
        return standin.compose.Policies.ROW;
    }
}
