// Stand-in for ConstraintLayout's BasicMeasure.Measurer under an invented name: measure fills the request's
// measured values for a widget.
package app.layout.measure;

public interface WidgetMeasurer {
    void measure(app.layout.LayoutWidget widget, MeasureRequest request);
}
