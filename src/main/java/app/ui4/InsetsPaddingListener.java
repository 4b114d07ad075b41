/*
 * Pads a view by the system window insets on chosen sides every time insets are dispatched. Each
 * inset is added to the view's initial padding, not its current padding, so repeated dispatches do
 * not add up. Sides are given as gravity constants; each listed side is updated and the other
 * sides keep their current padding.
 */
package app.ui4;

import android.view.View;
import android.view.WindowInsets;

import app.home.compose.CollectionUtils;

import padding.InitialPadding;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final int[] gravities;
    public final InitialPadding initialPadding;

    public InsetsPaddingListener(int[] iArr, InitialPadding initialPadding) {
        this.gravities = iArr;
        this.initialPadding = initialPadding;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int[] iArr = this.gravities;
        CollectionUtils.checkNotNullParameter("$gravities", iArr);
        InitialPadding initialPadding = this.initialPadding;
        CollectionUtils.checkNotNullParameter("$initialPadding", initialPadding);
        CollectionUtils.checkNotNullParameter("v", view);
        CollectionUtils.checkNotNullParameter("insets", windowInsets);
        // 3 = left, 5 = right, 48 = top, 80 = bottom, 8388611 = start, 8388613 = end.
        for (int i2 : iArr) {
            if (i2 != 3) {
                if (i2 == 5) {
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), windowInsets.getSystemWindowInsetRight() + initialPadding.right, view.getPaddingBottom());
                    continue;
                }
                if (i2 == 48) {
                    // For example, a 24 px top inset with an initial top padding of 8 gives a top
                    // padding of 32 on every dispatch.
                    view.setPadding(view.getPaddingLeft(), windowInsets.getSystemWindowInsetTop() + initialPadding.top, view.getPaddingRight(), view.getPaddingBottom());
                    continue;
                }
                if (i2 == 80) {
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), windowInsets.getSystemWindowInsetBottom() + initialPadding.bottom);
                    continue;
                }
                // Start falls through to the left branch below, the same as left. End uses the
                // right inset, the same as right.
                if (i2 != 8388611) {
                    if (i2 != 8388613) {
                        continue;
                    }
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), windowInsets.getSystemWindowInsetRight() + initialPadding.right, view.getPaddingBottom());
                    continue;
                }
            }
            view.setPadding(windowInsets.getSystemWindowInsetLeft() + initialPadding.left, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        }
        // The insets are returned unchanged, so they keep propagating.
        return windowInsets;
    }
}
