// Stand-in for the swipe-dismiss listener a Material snackbar gives its SwipeDismissBehavior, under an
// invented name: owner is the bar; a swipe away hides the view and dismisses the bar.
package dismiss;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class DismissListener implements SwipeDismissBehavior.OnDismissListener {
    public final Object owner;

    public DismissListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(View view) {
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        if (owner instanceof BaseTransientBottomBar) {
            ((BaseTransientBottomBar<?>) owner).dismiss();
        }
    }

    @Override
    public void onDragStateChanged(int state) {
    }
}
