// Stand-in for ConstraintLayout's ConstraintWidget (a child of a constraint layout being solved) under an
// invented name. dimensionBehaviours and matchConstraintDefaults hold, per axis, ConstraintWidget's
// constants as ints (0 FIXED, 1 WRAP_CONTENT, 2 MATCH_PARENT, 3 MATCH_CONSTRAINT; 4 the RATIO default).
package app.layout;

public class LayoutWidget {
    public static final int FIXED = 0;
    public static final int WRAP_CONTENT = 1;
    public static final int MATCH_PARENT = 2;
    public static final int MATCH_CONSTRAINT = 3;
    public static final int MATCH_CONSTRAINT_RATIO = 4;

    public final int[] dimensionBehaviours = {FIXED, FIXED};
    public final int[] matchConstraintDefaults = {0, 0};
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public LayoutWidget() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
