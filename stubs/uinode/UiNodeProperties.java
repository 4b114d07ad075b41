// Compose stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the same
// objects as u1.f_2's).
package uinode;

public final class UiNodeProperties {
    public static final runtime.NodeFactory factory = u1.f_2.b;
    public static final u1.f_2.Setter setMeasurePolicy = u1.f_2.g;
    public static final u1.f_2.Setter setLocals = u1.f_2.f;
    public static final u1.f_2.Setter setKeyHash = u1.f_2.j;

    UiNodeProperties() {
    }
}
