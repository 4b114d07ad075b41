/*
 * Applies window insets to a bottom-sheet view. It combines the padding captured in initialPadding
 * with system-bar insets, according to flags on the sheet's BottomSheetBehavior reached through
 * sheet.r. Bottom, left and right padding and left, right and top margins each change only when
 * their flag is set; otherwise the view's current value stays. It stores the top inset and, when
 * enabled, the bottom gesture inset on the behavior, and calls K() when either inset-driven flag
 * holds.
 */
package app.ui.insets;

import android.view.View;
import android.view.ViewGroup;

import be.x_2;

import c3.Insets;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import e.p0_2;

import k3.OnApplyWindowInsetsListener;
import k3.WindowInsetsCompat;

import m4.w0_2;

public final class BottomSheetInsetsListener implements OnApplyWindowInsetsListener {
    public final p0_2 sheet;
    public final w0_2 initialPadding;

    public BottomSheetInsetsListener(p0_2 sheet, w0_2 initialPadding) {
        this.sheet = sheet;
        this.initialPadding = initialPadding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        w0_2 initialPadding = this.initialPadding;
        int start = initialPadding.a;
        int end = initialPadding.c;
        int bottom = initialPadding.d;
        p0_2 bottomSheetHolder = this.sheet;
        bottomSheetHolder.getClass();
        Insets systemBarInsets = windowInsetsCompat.a(7);
        Insets gestureInsets = windowInsetsCompat.a(32);
        ((BottomSheetBehavior) bottomSheetHolder.r).w = systemBarInsets.b;
        boolean isRtl = x_2.g2(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (((BottomSheetBehavior) bottomSheetHolder.r).o_3) {
            ((BottomSheetBehavior) bottomSheetHolder.r).v = windowInsetsCompat.c();
            // The inset is added to the initial bottom padding; a value of 48 with an initial
            // bottom of 16 gives 64.
            paddingBottom = ((BottomSheetBehavior) bottomSheetHolder.r).v + bottom;
        }
        if (((BottomSheetBehavior) bottomSheetHolder.r).p) {
            int insetLeft = systemBarInsets.a;
            // In RTL the initial end padding goes on the left: an inset of 24 with end 12 gives
            // 36, or 32 with start 8 in LTR.
            paddingLeft = insetLeft + (isRtl ? end : start);
        }
        if (((BottomSheetBehavior) bottomSheetHolder.r).q) {
            int insetRight = systemBarInsets.c;
            // Mirror of the left case: in LTR the end padding goes on the right, and in RTL the
            // start padding does.
            paddingRight = insetRight + (!isRtl ? end : start);
        }
        // The view's layout params must be MarginLayoutParams, or this cast throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean changed = false;
        // Margins are written only when they differ, so setLayoutParams and the relayout it brings
        // happen only when a margin actually moved.
        if (((BottomSheetBehavior) bottomSheetHolder.r).s && marginLayoutParams.leftMargin != systemBarInsets.a) {
            marginLayoutParams.leftMargin = systemBarInsets.a;
            changed = true;
        }
        if (((BottomSheetBehavior) bottomSheetHolder.r).t && marginLayoutParams.rightMargin != systemBarInsets.c) {
            marginLayoutParams.rightMargin = systemBarInsets.c;
            changed = true;
        }
        if (((BottomSheetBehavior) bottomSheetHolder.r).u && marginLayoutParams.topMargin != systemBarInsets.b) {
            marginLayoutParams.topMargin = systemBarInsets.b;
            changed = true;
        }
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is always kept as it is; only the sides and the bottom are driven by insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (bottomSheetHolder.q) {
            ((BottomSheetBehavior) bottomSheetHolder.r).m = gestureInsets.d;
        }
        if (((BottomSheetBehavior) bottomSheetHolder.r).o_3 || bottomSheetHolder.q) {
            ((BottomSheetBehavior) bottomSheetHolder.r).K();
        }
        // The insets are returned as received, not consumed, so later handlers still see them.
        return windowInsetsCompat;
    }
}
