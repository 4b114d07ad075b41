// Compose stand-in: the placement block of a layout that stacks its children (each placed at the
// origin, in order) under an invented name.
package app.material;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InnerPlacer extends kotlin.jvm.internal.Lambda
        implements Function1 {
    public final int kind;
    public final List<?> placeables;

    public InnerPlacer(int kind, List<?> placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            app.layout.PlaceableScope.placeRelative((app.layout.PlaceableScope) placementScope,
                    (app.layout.Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
