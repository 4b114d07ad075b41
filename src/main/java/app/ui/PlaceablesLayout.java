/*
 * Placement step of a custom layout that holds leading and trailing placeable lists, a total size
 * and a trailing size. Leading placeables go at the origin. Trailing ones are offset by total
 * minus trailing size: along x with place in variant 0, or along y with placeWithLayer and a 0
 * float in variant 1. The argument order of each constructor fixes its variant.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import checks.Checks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.Placeable;
import layout.PlaceableScope;

public final class PlaceablesLayout extends Lambda implements Function1 {
    public final int classId;
    public final List $this_layout;
    public final int $totalWidth;
    /**
     * Trailing size subtracted from the total. For total 360 and trailing size 48, trailing
     * placeables start at 312.
     */
    public final int $this_apply;
    public final List $trailingPlaceables;

    public PlaceablesLayout(ArrayList leading, int total, int trailingSize, ArrayList trailing) {
        super(1);
        // The order (leading, total, trailingSize, trailing) selects the vertical variant.
        this.classId = 1;
        this.$this_layout = leading;
        this.$totalWidth = total;
        this.$this_apply = trailingSize;
        this.$trailingPlaceables = trailing;
    }

    public PlaceablesLayout(ArrayList leading, ArrayList trailing, int total, int trailingSize) {
        super(1);
        // The order (leading, trailing, total, trailingSize) selects the horizontal variant.
        this.classId = 0;
        this.$this_layout = leading;
        this.$trailingPlaceables = trailing;
        this.$totalWidth = total;
        this.$this_apply = trailingSize;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                placeAll((PlaceableScope) obj);
                return unit;
            default:
                placeAll((PlaceableScope) obj);
                return unit;
        }
    }

    public final void placeAll(PlaceableScope scope) {
        int classId = this.classId;
        int trailingSize = this.$this_apply;
        int total = this.$totalWidth;
        Iterable trailing = this.$trailingPlaceables;
        Iterable leading = this.$this_layout;
        switch (classId) {
            case 0:
                Checks.checkNotNullParameter("$this$layout", scope);
                // All leading placeables overlap at (0, 0), in list order.
                for (Placeable placeable : (Iterable<Placeable>) leading) {
                    PlaceableScope.place(scope, placeable, 0, 0);
                }
                // Trailing placeables go to the end of the row.
                for (Placeable placeable : (Iterable<Placeable>) trailing) {
                    // The offset becomes negative when trailingSize exceeds total; it is not
                    // clamped.
                    PlaceableScope.place(scope, placeable, total - trailingSize, 0);
                }
                return;
            default:
                {
                    Checks.checkNotNullParameter("$this$layout", scope);
                    for (Placeable placeable : (Iterable<Placeable>) leading) {
                        // The vertical variant places through layers, also stacked at the origin.
                        PlaceableScope.placeWithLayer(placeable, 0, 0, 0.0F);
                    }
                    // Trailing placeables go to the bottom of the column.
                    int offset = total - trailingSize;
                    for (Placeable placeable : (Iterable<Placeable>) trailing) {
                        PlaceableScope.placeWithLayer(placeable, 0, offset, 0.0F);
                    }
                    return;
                }
        }
    }
}
