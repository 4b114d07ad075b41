/*
 * Measures a node's children under one of five layouts selected by kind, each exposed as a shared
 * static instance. The branches that measure children pass the incoming constraints through
 * unchanged. Each branch then derives a width and a height. It returns measureScope.layout with an
 * empty alignment-line map and a placement object. That object, for example ChildPlacer,
 * InnerPlacer, ChildrenHolder, SinglePlacer or EmptyLayout.EMPTY, positions the measured
 * placeables later.
 */
package app.magnifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.collections.EmptyMap;
import app.foundation.SinglePlacer;
import app.keys.BaselineKeys;
import app.layout.AlignmentLine;
import app.layout.Alignment;
import app.layout.ChildrenHolder;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.EmptyLayout;
import app.layout.core.Constraints;
import app.home.compose.CollectionUtils;
import kotlin.jvm.functions.Function1;
import app.material.InnerPlacer;

public final class LayoutPolicy implements MeasurePolicy {
    /**
     * The constants differ only in kind and hold no other state, so each can be shared across
     * layouts; kind 4, like any value that measure does not match, takes the default branch.
     */
    public final static LayoutPolicy overlay= new LayoutPolicy(0);
    public final static LayoutPolicy row=new LayoutPolicy(1);
    public final static LayoutPolicy column= new LayoutPolicy(2);
    public final static LayoutPolicy stack=new LayoutPolicy(3);
    public final static LayoutPolicy wrap=new LayoutPolicy(4);
    public final int kind;

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long size) {
        MeasureResult returnedValue =null;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // size is a packed Constraints value, read through Constraints.minWidth, minHeight and
        // maxWidth.
        switch (kind){
            case 0:{
                // takes the minimum size and places nothing of its own
                returnedValue= measureScope.layout(Constraints.minWidth(size), Constraints.minHeight(size),emptyMap, Alignment.TopStart);
                break;
            }case 1:{
                // sized to the widest and the tallest child
                final long useVertically = size;
                final int length = list.size();
                final List placeables = new ArrayList<Object>(length);
                // Each child is measured once, in list order, before any size is computed, so the
                // placer receives placeables in the same order as the measurables.
                for (int i = 0; i < length; i++) {
                    placeables.add(((Measurable)list.get(i)).measure(useVertically));
                }
                int calculateContentWidth = 0;
                for (int i = 0; i < placeables.size(); i++) {
                    calculateContentWidth = Math.max(calculateContentWidth, ((Placeable)placeables.get(i)).width);
                }
                int calculateContentHeight = 0;
                for (int i = 0; i < placeables.size(); i++) {
                    calculateContentHeight = Math.max(calculateContentHeight, ((Placeable)placeables.get(i)).height);
                }
                // With no children both maxima stay 0, so this branch reports 0 by 0 rather than
                // the minimum constraints that kind 3 falls back to.
                returnedValue= measureScope.layout((calculateContentWidth), (calculateContentHeight), emptyMap, new InnerPlacer(3, placeables));
                break;
            }case 2:{
                final long useVertically2 = size;
                final List list2 = list;
                // Exactly one child is required; zero or several children throw
                // IllegalArgumentException before anything is measured.
                if (!(list2.size() == 1)) {
                    throw new IllegalArgumentException("text for Snackbar expected to have exactly only one child".toString());
                }
                final Placeable measure = ((Measurable)CollectionsKt.first(list2)).measure(useVertically2);
                final int value = measure.getValue(AlignmentLine.firstBaseline);
                final int value2 = measure.getValue(AlignmentLine.lastBaseline);
                // getValue yields Integer.MIN_VALUE for a line the child does not provide, so a
                // child missing either baseline is rejected.
                if (!(value != Integer.MIN_VALUE)) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                if (!(value2 != Integer.MIN_VALUE)) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                // one baseline means a single line of text
                final int max = Math.max(measureScope.getToPx((value == value2) ? BaselineKeys.firstBaseline : BaselineKeys.lastBaseline), measure.height);
                // Width takes the full maximum constraint width, and height is at least the
                // baseline-derived minimum; a 20 px tall single line whose firstBaseline key
                // converts to 48 px gives max 48, and ChildPlacer then puts the child at y = (48 -
                // 20) / 2 = 14.
                returnedValue= measureScope.layout(Constraints.maxWidth((useVertically2)), (max), emptyMap, new ChildPlacer(max, measure));
                break;
            }case 3:{
                // sized to the widest and the tallest child, or the minimum size without children
                final List measurables = list;
                final int size1 = measurables.size();
                final List placeables2 = new ArrayList<Object>(size1);
                for (int i2 = 0; i2 < size1; i2++) {
                    placeables2.add(((Measurable)measurables.get(i2)).measure(size));
                }
                Placeable widest = null;
                // Ties keep the earlier child because the comparison is strict, and the scan
                // starts at index 1 since index 0 seeds the search.
                if (!placeables2.isEmpty()) {
                    widest = (Placeable)placeables2.get(0);
                    int calculateContentWidth2 = widest.width;
                    final int lastIndex = CollectionUtils.lastIndex(placeables2);
                    for (int i2 = 1; i2 <= lastIndex; i2++) {
                        final Placeable next6 = (Placeable)placeables2.get(i2);
                        final int width2 = next6.width;
                        if (calculateContentWidth2 < width2) {
                            widest = next6;
                            calculateContentWidth2 = width2;
                        }
                    }
                }
                final int maxWidth = widest != null ? widest.width : Constraints.minWidth(size);
                Placeable tallest = null;
                if (!placeables2.isEmpty()) {
                    tallest = (Placeable)placeables2.get(0);
                    int height2 = tallest.height;
                    final int lastIndex = CollectionUtils.lastIndex(placeables2);
                    for (int i2 = 1; i2 <= lastIndex; i2++) {
                        final Placeable next8 = (Placeable)placeables2.get(i2);
                        final int calculateContentHeight2 = next8.height;
                        if (height2 < calculateContentHeight2) {
                            tallest = next8;
                            height2 = calculateContentHeight2;
                        }
                    }
                }
                final int maxHeight = tallest != null ? tallest.height : Constraints.minHeight(size);
                returnedValue= measureScope.layout((maxWidth), (maxHeight), emptyMap, new ChildrenHolder(2, placeables2));

                break;
            }default:{
                final long constraints = size;
                final int count = list.size();
                int maxWidth2 = 0;
                int maxHeight2;
                Function1 placer;
                // Splits on child count: none gives a 0 by 0 layout with the empty placer, one
                // skips the list and uses SinglePlacer, and several take the largest width and
                // height across all of them.
                if (count != 0) {
                    if (count != 1) {
                        final List placeables3 = new ArrayList<Object>(list.size());
                        final int size2 = list.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            placeables3.add(((Measurable)list.get(i3)).measure(constraints));
                        }
                        final int lastIndex = CollectionUtils.lastIndex(placeables3);
                        maxHeight2 = 0;
                        if (lastIndex >= 0) {
                            for (int i4 = 0; i4 <= lastIndex; i4++) {
                                final Placeable placeable = (Placeable)placeables3.get(i4);
                                maxWidth2 = Math.max(maxWidth2, placeable.width);
                                maxHeight2 = Math.max(maxHeight2, placeable.height);
                            }
                        }
                        placer = new ChildrenHolder(3, placeables3);
                    } else {
                        // A single child's size becomes the layout size with no scan; a 120 by 30
                        // child yields a 120 by 30 layout.
                        final Placeable placeable = ((Measurable)list.get(0)).measure(constraints);
                        maxWidth2 = placeable.width;
                        maxHeight2 = placeable.height;
                        placer = new SinglePlacer(9, placeable);
                    }
                } else {
                    placer = EmptyLayout.EMPTY;
                    maxHeight2 = 0;
                }
                returnedValue= measureScope.layout(maxWidth2, maxHeight2, emptyMap, placer);
                break;
            }
        }
    // Every branch assigns returnedValue, so the initial null is never returned.
    return returnedValue;
    }
}
