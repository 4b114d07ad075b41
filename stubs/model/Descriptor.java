// Compose stand-in: Modifier.Node (a pointer-input node of a hit path, the key of a HitPathTracker node)
// under an invented name.
package model;

public abstract class Descriptor extends a1.n_2 {
    public Descriptor() {
    }
}
