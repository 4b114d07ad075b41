// Compose stand-in: the layout-node constructor (ComposeUiNode.Constructor's type) under its obfuscated
// name: it makes the Android view node that an inlined layout emits.
package o0;

public interface b_2 extends standin.compose.LayoutNode.Factory {
    /** The constructor of the plain layout node. */
    b_2 LAYOUT_NODE = standin.compose.LayoutNode::new;
}
