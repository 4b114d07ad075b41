// Compose stand-in: LazyGridIntervalContent (the scope a LazyVerticalGrid hands its content) under its
// obfuscated name. Y2 (items) records content; compose(...) then composes every item at once into rows.
package z;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends y.h_2 implements a0_2 {
    public l_2() {
    }

    /** items(count, key, span, contentType, itemContent). */
    @Override
    public void Y2(int count, Object key, Object span, Object contentType, Object itemContent) {
        r.add(count, key, contentType, span, itemContent, false);
    }

    /**
     * LazyVerticalGrid: runs content (a function of this scope) on a new scope and composes every item
     * into a vertical LinearLayout of rows (horizontal LinearLayouts of cells). columns is a z.b_2 (the
     * columns fit the screen) or an Integer (fixed columns); anything else gives one column.
     */
    public static LinearLayout compose(o0.o_2 composer, Object modifier, Object columns, Object content) {
        l_2 scope = new l_2();
        invokeContent(content, scope);
        int perRow = columns instanceof b_2 ? ((b_2) columns).columns(composer.context())
                : columns instanceof Integer ? Math.max(1, (Integer) columns) : 1;
        return scope.composeGrid(composer, modifier, perRow);
    }

    @SuppressWarnings("unchecked")
    private static void invokeContent(Object content, Object scope) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
    }

    /**
     * Composes the recorded items into a new vertical LinearLayout, perRow to a row, each cell a
     * FrameLayout of equal width.
     */
    public LinearLayout composeGrid(o0.o_2 composer, Object modifier, int perRow) {
        List<Interval> cells = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        for (Interval interval : r.list) {
            for (int i = 0; i < interval.count; i++) {
                cells.add(interval);
                indexes.add(i);
            }
        }
        LinearLayout grid = new LinearLayout(composer.context());
        grid.setOrientation(LinearLayout.VERTICAL);
        composer.startGroup("lazy-grid");
        try {
            composer.nest(grid, modifier, () -> {
                for (int start = 0; start < cells.size(); start += perRow) {
                    int from = start;
                    LinearLayout row = new LinearLayout(composer.context());
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    composer.nest(row, null, () -> {
                        for (int k = from; k < Math.min(from + perRow, cells.size()); k++) {
                            int cell = k;
                            FrameLayout frame = new FrameLayout(composer.context());
                            frame.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                            composer.nest(frame, null, () -> composeItem(composer, cells.get(cell), indexes.get(cell)));
                        }
                    });
                }
            });
        } finally {
            composer.endGroup();
        }
        return grid;
    }
}
