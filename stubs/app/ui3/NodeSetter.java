// Compose stand-in: a node property setter ((node, value) -> Unit, as Updater.set takes it) under an
// invented name.
package app.ui3;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
