/*
 * Drives a Material SideSheetBehavior from drag events. It decides whether a touched view may be
 * dragged and bounds its horizontal position. It keeps the view's top unchanged and shifts a
 * second view's right margin while the sheet moves. On release it picks target state 3 or 5 and
 * passes it to the behavior's s method. The behavior sits in the field named initialWidth and is
 * read on every call, so results follow its current fields and its helper a_3.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.ui.screen.b1_2;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import app.home.compose.m_2;

import w3.h_2;

public final class SideSheetDragCallback extends b1_2 {
    public final SideSheetBehavior initialWidth;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior) {
        super();
        this.initialWidth = sideSheetBehavior;
    }

    @Override
    public final int B1(View view) {
        return this.initialWidth.m;
    }

    @Override
    public final boolean M2(View view, int pointerId) {
        // When the behavior's h is 1, no drag starts. Otherwise only the view held by the weak
        // reference o qualifies, and a null or cleared reference refuses every view.
        if (this.initialWidth.h == 1) {
            return false;
        }
        Reference reference = this.initialWidth.o;
        return reference != null && reference.get() == view;
    }

    @Override
    public final void e2(int state) {
        // Only a reported state of 1 has an effect, and only when the behavior's g flag is set;
        // the behavior is then moved to 1 through r.
        if (state == 1) {
            SideSheetBehavior sideSheetBehavior = this.initialWidth;
            if (sideSheetBehavior.g) {
                sideSheetBehavior.r(1);
            }
        }
    }

    @Override
    public final void f2(View view, int left, int top) {
        View coplanarView;
        SideSheetBehavior sideSheetBehavior = this.initialWidth;
        Reference reference = sideSheetBehavior.p;
        if (reference != null) {
            coplanarView = (View) reference.get();
        } else {
            coplanarView = null;
        }
        if (coplanarView != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) coplanarView.getLayoutParams();
            if (marginLayoutParams != null) {
                h_2 sheetDelegate = sideSheetBehavior.a_3;
                int viewLeft = view.getLeft();
                view.getRight();
                int parentWidth = ((SideSheetBehavior) sheetDelegate.q).m;
                // The second view's right margin tracks the sheet's left edge, so with m 1080 and
                // left 780 it becomes 300. When left exceeds m the margin stays as it was, but the
                // params are still reapplied.
                if (viewLeft <= parentWidth) {
                    marginLayoutParams.rightMargin = parentWidth - viewLeft;
                }
                coplanarView.setLayoutParams(marginLayoutParams);
            }
        }
        Set set = sideSheetBehavior.t;
        if (!set.isEmpty()) {
            h_2 sheetDelegate = sideSheetBehavior.a_3;
            sheetDelegate.n();
            sheetDelegate.m();
            Iterator it = set.iterator();
            if (it.hasNext()) {
                a.b_2.x(it.next());
                throw null;
            }
        }
    }

    @Override
    public final void g2(View view, float xVelocity, float yVelocity) {
        int targetState;
        SideSheetBehavior sideSheetBehavior = this.initialWidth;
        h_2 sheetDelegate = sideSheetBehavior.a_3;
        // A leftward release with negative xVelocity picks 3 at once, whatever the position.
        if (xVelocity < 0.0f) {
            targetState = 3;
        } else {
            float right = view.getRight();
            // abs is the right edge moved by k times xVelocity, and the nearest-edge test further
            // down runs only when it is at most 0.5.
            float abs = Math.abs(((SideSheetBehavior) sheetDelegate.q).k * xVelocity + right);
            if (abs > 0.5f) {
                boolean fastSwipe = false;
                if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
                    fastSwipe = yVelocity > 500.0f;
                }
                // A mostly horizontal release with yVelocity over 500 forces 5. Otherwise the left
                // edge is compared with half of n() - m(): with n() 1080 and m() 300 the threshold
                // is 390, so left 350 gives 3 and left 400 gives 5.
                if (!fastSwipe && view.getLeft() <= (sheetDelegate.n() - sheetDelegate.m()) / 2) {
                    targetState = 3;
                } else {
                    targetState = 5;
                }
            } else {
                // With no horizontal speed or a mostly vertical fling, whichever of m() and n()
                // lies closer to the left edge decides, and a tie goes to 5. A mostly horizontal
                // fling here gives 5.
                if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                    int left = view.getLeft();
                    if (Math.abs(left - sheetDelegate.m()) < Math.abs(left - sheetDelegate.n())) {
                        targetState = 3;
                    } else {
                        targetState = 5;
                    }
                } else {
                    targetState = 5;
                }
            }
        }
        sideSheetBehavior.s(view, targetState, true);
    }

    @Override
    public final int s0(View view, int left) {
        SideSheetBehavior sideSheetBehavior = this.initialWidth;
        return m_2.b0(left, sideSheetBehavior.a_3.m(), sideSheetBehavior.m);
    }

    @Override
    public final int t0(View view, int top) {
        // The top that is passed in is ignored, and the view's present top is returned instead.
        return view.getTop();
    }
}
