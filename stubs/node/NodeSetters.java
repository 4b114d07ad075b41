// Compose stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the same
// objects as u1.f_2's).
package node;

import u1.f_2;

public final class NodeSetters {
    public static final f_2.Constructor constructor = f_2.b;
    public static final f_2.Constructor create = f_2.b;
    public static final f_2.Constructor factory = f_2.b;
    public static final f_2.Setter setMeasurePolicy = f_2.g;
    public static final f_2.Setter setLocals = f_2.f;
    public static final f_2.Setter setCompositeKeyHash = f_2.j;
    public static final f_2.Setter setKeyHash = f_2.j;

    private NodeSetters() {
    }
}
