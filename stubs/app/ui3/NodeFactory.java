// Compose stand-in: the layout node constructor (ComposeUiNode.Constructor) under an invented name.
package app.ui3;

public interface NodeFactory extends standin.compose.LayoutNode.Factory {
}
