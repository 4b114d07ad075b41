// Compose stand-in: LayoutWeightElement, the modifier of RowScope/ColumnScope.weight(weight, fill). It is
// a modifier of its own; the weight passes through to the views.
package androidx.compose.foundation.layout;

import java.util.Collections;

import standin.compose.Modifiers;

public class LayoutWeightElement extends Modifiers.Chain implements modifier.ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.emptyList());
        this.weight = weight;
        this.fill = fill;
    }
}
