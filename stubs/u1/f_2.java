// Compose stand-in: ComposeUiNode.Companion's members (Constructor, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash) under their obfuscated names. The constructor makes the
// layout node (an Android view); a setter is a function of (node, value) that Updater.set calls with
// the composer's current node.
package u1;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import standin.compose.LayoutNode;

public final class f_2 {
    /** ComposeUiNode.Constructor. */
    public static final Constructor b = new Constructor();
    /** SetResolvedCompositionLocals: the composer holds the locals, so the node takes nothing. */
    public static final Setter f = new Setter(Setter.LOCALS);
    /** SetMeasurePolicy: hands the policy to the node (a row, column or box). */
    public static final Setter g = new Setter(Setter.MEASURE_POLICY);
    /** SetCompositeKeyHash: nothing here reads the key hash back. */
    public static final Setter j = new Setter(Setter.KEY_HASH);

    private f_2() {
    }

    /** The one node constructor, under every constructor type the code names. */
    public static final class Constructor implements o0.b_2, runtime.NodeFactory, composition.NodeFactory {
        Constructor() {
        }

        @Override
        public LayoutNode create(Context context) {
            return new LayoutNode(context);
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    }

    /** A node property setter: a function of (node, value). */
    public static final class Setter implements Function2 {
        static final int LOCALS = 0;
        static final int MEASURE_POLICY = 1;
        static final int KEY_HASH = 2;

        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        /** Sets value on node. */
        @Override
        public Object invoke(Object node, Object value) {
            if (kind == MEASURE_POLICY && node instanceof LayoutNode) {
                ((LayoutNode) node).setPolicy(value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return kind == LOCALS ? "SetResolvedCompositionLocals"
                    : kind == MEASURE_POLICY ? "SetMeasurePolicy" : "SetCompositeKeyHash";
        }
    }
}
