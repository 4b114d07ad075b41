// Compose stand-in: a node property setter (the block Updater.set runs: (node, value) -> Unit) under an
// invented name.
package blocks;

public interface SetBlock extends kotlin.jvm.functions.Function2 {
}
