// Compose stand-in: ComposeUiNode under an invented name; companion is its companion object (which
// holds the node constructor and setters, see uinode.UiNodeProperties).
package uinode;

public final class UiNode {
    public static final UiNodeProperties companion = new UiNodeProperties();

    private UiNode() {
    }
}
