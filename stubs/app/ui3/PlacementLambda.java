// Compose stand-in: a placement block that places one measured child at the origin, under an invented
// name. The stand-in's layouts are Android views that place themselves, so the block has nothing to
// move; it keeps the placeable it was given.
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object placeable;

    public PlacementLambda(int kind, Object placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
