// Compose stand-in: the placement block of a layout with one child (place it at the origin) under an
// invented name.
package app.foundation;

import kotlin.jvm.functions.Function1;

public final class SinglePlacer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final app.layout.Placeable placeable;

    public SinglePlacer(int kind, app.layout.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        app.layout.PlaceableScope.placeRelative((app.layout.PlaceableScope) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
