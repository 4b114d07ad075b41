// Compose stand-in: the layout-node constructor (ComposeUiNode.Constructor's type) under an invented name.
package composition;

public interface NodeFactory extends standin.compose.LayoutNode.Factory {
    NodeFactory LAYOUT_NODE = standin.compose.LayoutNode::new;
}
