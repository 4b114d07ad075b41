// Compose stand-in: AnimatedContentTransitionScope (its implementation) under its obfuscated name: the
// transition, the content alignment and layout direction, and the measured sizes of the targets.
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final Object transition;
    public Object contentAlignment;
    public Object layoutDirection;
    /** The size each target state was last measured at. */
    public final Map<Object, Object> targetSizeMap = new LinkedHashMap<>();

    public x_2(Object transition, Object contentAlignment, Object layoutDirection) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.layoutDirection = layoutDirection;
    }
}
