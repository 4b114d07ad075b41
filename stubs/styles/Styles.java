// Compose stand-in: SemanticsProperties under an invented name: the semantics property keys the code
// sets (SELECTED is SemanticsProperties.Selected).
package styles;

public final class Styles {
    public static final Setter SELECTED = new Setter("Selected");

    private Styles() {
    }
}
