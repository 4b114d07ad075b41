// Stand-in for two runnables R8 merged under this obfuscated name: lifecycle's
// ServiceLifecycleDispatcher.DispatchRunnable (hands one event to a registry, once) and Material's
// SwipeDismissBehavior.SettleRunnable (keeps the drag helper settling on each animation frame, then
// reports a dismissal to the behavior's listener).
package androidx.lifecycle;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

public final class m1_2 implements Runnable {
    private final f0_2 registry;
    private final t_2 event;
    private boolean wasExecuted;

    private final SwipeDismissBehavior<?> behavior;
    private final View view;
    private final boolean dismiss;

    public m1_2(f0_2 registry, t_2 event) {
        this.registry = registry;
        this.event = event;
        this.behavior = null;
        this.view = null;
        this.dismiss = false;
    }

    public m1_2(SwipeDismissBehavior<?> behavior, View view, boolean dismiss) {
        this.registry = null;
        this.event = null;
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (registry != null) {
            if (!wasExecuted) {
                registry.handleLifecycleEvent(event.event);
                wasExecuted = true;
            }
            return;
        }
        ViewDragHelper dragHelper = (ViewDragHelper) behaviorField("viewDragHelper");
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss) {
            SwipeDismissBehavior.OnDismissListener listener = behavior.getListener();
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }

    /**
     * Unlike Material's SettleRunnable, which reads the behavior's drag helper directly, this stub
     * reaches the private viewDragHelper field by reflection, and throws IllegalStateException if
     * the field is not found.
     */
    private Object behaviorField(String name) {
        try {
            Field field = SwipeDismissBehavior.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SwipeDismissBehavior has no " + name, e);
        }
    }
}
