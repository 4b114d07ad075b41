// Compose stand-in: FlowRow's measure policy under an invented name: children in lines with the spacing
// between them. The stand-in's layout node takes it like any other policy.
package foundation;

public final class FlowMeasurePolicy implements layout.MeasurePolicy, standin.compose.Policies.Horizontal {
    public final float spacing;
    public final int maxItemsInMainAxis;
    public final CrossAxisAlignment crossAxisAlignment;
    public final HorizontalArrange mainAxisArrangement;
    public final VerticalArrange crossAxisArrangement;

    public FlowMeasurePolicy(float spacing, int maxItemsInMainAxis, CrossAxisAlignment crossAxisAlignment,
                             HorizontalArrange mainAxisArrangement, VerticalArrange crossAxisArrangement) {
        this.spacing = spacing;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.crossAxisAlignment = crossAxisAlignment;
        this.mainAxisArrangement = mainAxisArrangement;
        this.crossAxisArrangement = crossAxisArrangement;
    }

    @Override
    public String toString() {
        return "row";
    }
}
