// Compose stand-in: the node Applier under an invented name (standin.compose.LayoutNode.Applier is it).
package runtime;

public interface Applier extends o0.d_2 {
}
