// Compose stand-in: the indication's modifier (IndicationModifier) under an invented package: a modifier of
// its own that draws the instance (nothing here).
package indication;

import java.util.Collections;

public class IndicationModifier extends standin.compose.Modifiers.Chain implements modifier.ModifierChain, ui.UiModifier {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        super(Collections.emptyList());
        this.instance = instance;
    }
}
