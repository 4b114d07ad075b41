// Compose stand-in: rememberBoxMeasurePolicy under its obfuscated facade name. The alignment passes
// through; the policy makes the node a box.
package compose.lambdas;

public final class t_2 {
    private t_2() {
    }

    public static standin.compose.Policies.Policy c(Object alignment, boolean propagateMinConstraints,
                                                     o0.o_2 composer) {
        return standin.compose.Policies.BOX;
    }
}
