// Compose stand-in: a placement block R8 merged into a lambda class, under an invented name: it places
// each of its placeables at the origin (kind 2 and 3 alike: the children stacked, as in a Box).
package app.layout;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChildrenHolder implements Function1 {
    public final int kind;
    public final List<?> placeables;

    public ChildrenHolder(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object p : placeables) {
            PlaceableScope.place$default((PlaceableScope) scope, (s1.y0_2) p, 0, 0, null, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
