// Stand-in for ConstraintLayout's ConstraintWidgetContainer under an invented name: the root widget, with
// its children, its minimum size, the pass being laid out and the dependency graph of its solver.
// layout() gives each child its measured size, bounded by the container.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class WidgetContainer extends LayoutWidget {
    public final List<LayoutWidget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int pass;

    public WidgetContainer() {
    }

    /** Lays the children out: a child that is wider or taller than the container is cut to it. */
    public void layout() {
        for (LayoutWidget child : children) {
            child.setWidth(Math.min(child.getWidth(), Math.max(getWidth(), minWidth)));
            child.setHeight(Math.min(child.getHeight(), Math.max(getHeight(), minHeight)));
        }
        dependencyGraph.needsRebuild = false;
    }

    /** The solver's dependency graph: needsRebuild asks for it to be built again before the next pass. */
    public static final class DependencyGraph {
        public boolean needsRebuild = true;
    }
}
