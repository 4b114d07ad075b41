// Compose stand-in: ComposedModifier (Modifier.composed's element) under its obfuscated name: V is its
// factory, a Modifier.(Composer, Int) -> Modifier that materializing the chain calls in the composition.
package a1;

import kotlin.jvm.functions.Function3;

public class i_2 implements m_2 {
    public final Function3<Object, Object, Object, Object> V;
    public final Object inspectorInfo;

    @SuppressWarnings("unchecked")
    public i_2(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.V = (Function3<Object, Object, Object, Object>) factory;
    }
}
