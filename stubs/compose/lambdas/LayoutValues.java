// Compose stand-in: a defaults object (a component's Defaults companion) under an invented name; the code
// reads it but uses none of its values.
package compose.lambdas;

public class LayoutValues {
    public LayoutValues() {
    }
}
