/*
 * One-shot attach listener whose behavior depends on mode. On the first attach it unregisters
 * itself and then either passes the view to l0_2.c (mode 0) or asks the view to dispatch window
 * insets again (any other mode). Detach does nothing in either mode.
 */
package app.ui.insets;

import android.view.View;

import java.util.WeakHashMap;

import k3.l0_2;
import k3.y0_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int mode;

    public AttachStateListener(int mode) {
        this.mode = mode;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (mode) {
            case 0:
                // Removing itself first means each instance acts only on the first attach.
                view.removeOnAttachStateChangeListener(this);
                WeakHashMap viewMap = y0_2.a;
                l0_2.c(view);
                return;
            default:
                s9.i_2.j0("v", view);
                view.removeOnAttachStateChangeListener(this);
                // The request is made after attachment, the point at which the view has a window
                // to dispatch insets from.
                view.requestApplyInsets();
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (mode) {
            case 0:
                return;
            default:
                s9.i_2.j0("v", view);
                return;
        }
    }
}
