// Compose stand-in: the node Applier under an invented name (standin.compose.LayoutNode.Applier is it).
package composition;

public interface NodeApplier extends o0.d_2 {
}
