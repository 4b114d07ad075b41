// Stand-in for ConstraintLayout's BasicMeasure.Measure under an invented name: what a widget is measured
// with (behaviours and dimensions per axis, the strategy) and what the measurer found.
package app.layout.measure;

public final class MeasureRequest {
    public int horizontalBehaviour;
    public int verticalBehaviour;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;

    public MeasureRequest() {
    }
}
