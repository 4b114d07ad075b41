// Compose stand-in: ComposeUiNode under an invented name; its companion's members are in node.NodeSetters
// and node.UiNodeSetters (and u1.f_2).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}
