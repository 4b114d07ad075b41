/*
 * Applies a requested state to a SideSheetBehavior when b is invoked. States 1 and 2 are refused
 * with IllegalArgumentException. Any other value goes straight to r when no sheet view is held, or
 * otherwise through an l_2 runnable built from the state and the behavior. That runnable is posted
 * to the sheet view instead of run at once when a layout request is pending and k0_2.b holds, and
 * b returns true whenever it does not throw.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import b3.l_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import k3.k0_2;
import k3.y0_2;

import l3.z_2;

public final class SideSheetStateCallback implements z_2 {
    public final SideSheetBehavior width;
    public final int initialWidth;

    public SideSheetStateCallback(SideSheetBehavior sideSheetBehavior, int state) {
        this.width = sideSheetBehavior;
        this.initialWidth = state;
    }

    @Override
    public final boolean b(View view) {
        SideSheetBehavior sideSheetBehavior = this.width;
        int state = this.initialWidth;
        if (state == 1 || state == 2) {
            StringBuilder sb = new StringBuilder("STATE_");
            sb.append(state == 1 ? "DRAGGING" : "SETTLING");
            sb.append(" should not be set externally.");
            throw new IllegalArgumentException(sb.toString());
        }
        Reference reference = sideSheetBehavior.o;
        // A null reference and a cleared one both skip the runnable and call r at once.
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.r(state);
        } else {
            View sheetView = (View) sideSheetBehavior.o.get();
            l_2 settleAction = new l_2(state, 1, sideSheetBehavior);
            ViewParent parent = sheetView.getParent();
            boolean postAction = false;
            // Defer the change while a layout pass is pending for an attached sheet.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap viewMap = y0_2.a;
                if (k0_2.b(sheetView)) {
                    postAction = true;
                }
            }
            // Posting runs settleAction later from the view's message queue; otherwise it runs
            // synchronously inside b before true is returned.
            if (postAction) {
                sheetView.post(settleAction);
            } else {
                settleAction.run();
            }
        }
        return true;
    }
}
