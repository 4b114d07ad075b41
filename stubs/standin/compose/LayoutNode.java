// Part of the Compose stand-in: a layout node is an Android view. A node starts as a vertical
// LinearLayout; its measure policy makes it a row (horizontal LinearLayout) or a box (FrameLayout).
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutNode {
    /** The applier the inlined layouts check for before they emit a node. */
    public static final Object APPLIER = new Applier();

    public View view;

    public LayoutNode(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        view = column;
    }

    public ViewGroup group() {
        return (ViewGroup) view;
    }

    /** Applies a measure policy: a horizontal one (Policies.ROW) and Policies.BOX change the arrangement. */
    public void setPolicy(Object policy) {
        if (policy instanceof Policies.Horizontal && view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
        } else if (policy == Policies.BOX && view instanceof LinearLayout && ((ViewGroup) view).getChildCount() == 0) {
            FrameLayout box = new FrameLayout(view.getContext());
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                int index = parent.indexOfChild(view);
                parent.removeViewAt(index);
                parent.addView(box, index);
            }
            view = box;
        }
    }

    /** Creates the nodes of the inlined layouts (Compose's ComposeUiNode.Constructor). */
    public interface Factory {
        LayoutNode create(Context context);
    }

    /** Compose's node applier; the views are attached as they are emitted. */
    public static class Applier implements o0.d_2, runtime.Applier, runtime.NodeApplier, composition.NodeApplier {
    }
}
