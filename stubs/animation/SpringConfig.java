// Compose stand-in: SpringSpec under an invented name: damping ratio, stiffness and visibility threshold
// (a plain value: the stand-in does not animate).
package animation;

import java.util.Objects;

public class SpringConfig implements FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpringConfig && ((SpringConfig) o).dampingRatio == dampingRatio
                && ((SpringConfig) o).stiffness == stiffness
                && Objects.equals(((SpringConfig) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
