// Compose stand-in: HorizontalAlignElement, the modifier of ColumnScope.align(alignment). It is a modifier
// of its own; the alignment passes through to the views.
package androidx.compose.foundation.layout;

import java.util.Collections;

import standin.compose.Modifiers;

public class HorizontalAlignElement extends Modifiers.Chain implements modifier.ModifierChain {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super(Collections.emptyList());
        this.horizontal = horizontal;
    }
}
