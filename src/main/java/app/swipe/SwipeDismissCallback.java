/*
 * Drag callback for a SwipeDismissBehavior. It lets one pointer hold the view at a time and
 * records the view's starting left edge on capture. It fades the view as the view moves sideways.
 * On release it decides whether to slide the view one full width away or back to where it started.
 * Horizontal positions are clamped by swipe direction and layout direction, and vertical movement
 * is pinned. Drag-state changes pause or resume the current bar's timeout in the shared
 * SnackbarQueue while holding its lock.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.m1_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.ui.screen.Outline;

import java.util.WeakHashMap;

import androidx.core.view.ViewCompat;
import viewutil.ViewPropertyStore;

import snackbar.BarCallback;
import snackbar.BottomBar;
import snackbar.QueuedBar;
import snackbar.SnackbarQueue;

import dismiss.DismissListener;

public final class SwipeDismissCallback extends Outline {
    public final SwipeDismissBehavior behavior;
    /**
     * A value of -1 means no pointer holds the view; capture sets it and release resets it.
     */
    public int activePointerId = -1;
    /**
     * The left edge at capture; fading, clamping and settle targets are all measured from it.
     */
    public int originalLeft;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        // While one pointer holds the view, a different pointer is refused, but the same pointer
        // may capture it again.
        return (this.activePointerId == -1 || this.activePointerId == pointerId) &&
               behavior.canSwipeDismissView(child);
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior sd = this.behavior;
            // The flag is true only while the parent call runs and is cleared right after it.
            sd.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            sd.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // With no listener, drag states never pause or resume any bar.
        DismissListener listener = behavior.listener;
        if (listener != null) {
            if (state != 0) {
                // Dragging or settling: pause the current bar's timeout.
                if (state == 1 || state == 2) {
                    SnackbarQueue queue = SnackbarQueue.getInstance();
                    // The listener's owner is cast to BottomBar, so an owner of any other type
                    // throws ClassCastException.
                    BarCallback callback = ((BottomBar) listener.owner).managerCallback;
                    synchronized (queue.lock) {
                        if (queue.isCurrent(callback)) {
                            QueuedBar current = queue.currentRecord;
                            if (!current.paused) {
                                current.paused = true;
                                // Removing the handler messages for this record drops its pending
                                // timeout while the drag lasts.
                                queue.handler.removeCallbacksAndMessages(current);
                            }
                        }
                    }
                    return;
                }
            } else {
                // Idle again: restart the current bar's timeout.
                SnackbarQueue queue = SnackbarQueue.getInstance();
                BarCallback callback = ((BottomBar) listener.owner).managerCallback;
                synchronized (queue.lock) {
                    if (queue.isCurrent(callback)) {
                        QueuedBar current = queue.currentRecord;
                        // Only a paused current bar is rescheduled, so repeated idle events do not
                        // stack up timeouts.
                        if (current.paused) {
                            current.paused = false;
                            queue.scheduleTimeout(current);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Both fade bounds are fractions of the view width measured from originalLeft, so a move
        // to the left fades the view the same way as a move to the right.
        float startDistance = (float) view.getWidth() * behavior.alphaStartSwipeDistance;
        float endDistance = (float) view.getWidth();
        float endAlphaFactor = behavior.alphaEndSwipeDistance;
        endDistance *= endAlphaFactor;
        float dx = (float) Math.abs(left - originalLeft);
        if (dx <= startDistance) {
            view.setAlpha(1.0F);
        } else if (dx >= endDistance) {
            view.setAlpha(0.0F);
        } else {
            // Example: width 200 with factors 0.1 and 0.6 gives bounds 20 and 120; at dx 70 the
            // fraction is 0.5, so alpha is 0.5.
            float fraction = (dx - startDistance) / (endDistance - startDistance);
            view.setAlpha(Math.min(Math.max(0.0F, 1.0F - fraction), 1.0F));
        }
    }

    @Override
    public final void onViewReleased(View view, float xvel, float yvel) {
        int targetLeft;
        boolean dismissed = true;
        // Frees the capture so tryCaptureView accepts any pointer again.
        this.activePointerId = -1;

        final int vw = view.getWidth();
        SwipeDismissBehavior sd = behavior;

        boolean dismiss;
        // A fling decides by direction alone: direction 2 always dismisses, 0 dismisses toward the
        // end edge (right in LTR, left in RTL), 1 dismisses toward the start edge, and any other
        // value never dismisses.
        if (xvel != 0.0F) {
            WeakHashMap tags = ViewPropertyStore.viewMap;
            boolean rtl = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
            int direction = sd.swipeDirection;
            if (direction == 2) {
                dismiss = true;
            } else {
                if (direction == 0) {
                    if (rtl) {
                        dismiss = xvel < 0.0F;
                    } else {
                        dismiss = xvel > 0.0F;
                    }
                } else if (direction != 1) {
                    dismiss = false;
                } else {
                    if (rtl) {
                        dismiss = xvel > 0.0F;
                    } else {
                        dismiss = xvel < 0.0F;
                    }
                }
            }
        } else {
            int startLeft = this.originalLeft;
            // With no fling, the drag distance must reach the threshold share of the width; for
            // example, width 300 and threshold 0.5 need at least 150 px.
            dismiss = Math.abs(view.getLeft() - startLeft) >= Math.round(vw * sd.dragDismissThreshold);
        }

        if (dismiss) {
            // A leftward fling goes one width to the left; otherwise the view goes toward the side
            // it already sits on, and a zero offset goes right.
            if (xvel < 0.0F) {
                targetLeft = this.originalLeft - vw;
            } else if (view.getLeft() >= this.originalLeft) {
                targetLeft = this.originalLeft + vw;
            } else {
                targetLeft = this.originalLeft - vw;
            }
        } else {
            targetLeft = this.originalLeft;
            dismissed = false;
        }

        // If settling starts, an m1_2 runnable built with the behavior, view and outcome is posted
        // for the next animation frame; if no settling is needed, a dismissal calls the listener
        // at once.
        if (sd.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
            m1_2 runnable = new m1_2(sd, view, dismissed);
            WeakHashMap props = ViewPropertyStore.viewMap;
            ViewCompat.postOnAnimation(view, runnable);
        } else if (dismissed) {
            DismissListener listener = sd.listener;
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        int minLeft;
        int maxLeft;

        WeakHashMap tags = ViewPropertyStore.viewMap;
        boolean layoutRtl = (ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL);
        final SwipeDismissBehavior behav = this.behavior;
        int swipeDirection = behav.swipeDirection;

        // Direction 0 allows travel only toward the end edge, direction 1 only toward the start
        // edge, and any other value a full width either way; for example, LTR with direction 0,
        // originalLeft 0 and width 200 clamps left to 0..200.
        if (swipeDirection != 0) {
            if (swipeDirection != 1) {
                minLeft = this.originalLeft - view.getWidth();
                maxLeft = this.originalLeft + view.getWidth();
            } else if (layoutRtl) {
                minLeft = this.originalLeft;
                maxLeft = view.getWidth() + minLeft;
            } else {
                minLeft = this.originalLeft - view.getWidth();
                maxLeft = this.originalLeft;
            }
        } else if (layoutRtl) {
            minLeft = this.originalLeft - view.getWidth();
            maxLeft = this.originalLeft;
        } else {
            minLeft = this.originalLeft;
            maxLeft = view.getWidth() + minLeft;
        }

        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top keeps the view from moving vertically during the drag.
        return view.getTop();
    }
}
