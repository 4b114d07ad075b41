/*
 * Binds the views of an error layout, one retry button and two text views under a ConstraintLayout
 * root, to typed fields. bind checks each required child in turn and builds the binding only when
 * all three are non-null. Otherwise it throws an exception that names the first child it could not
 * get. The root view is stored twice, as rootView and as errorLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.vallano.copymanga.R;

import app.home.compose.m_2;

/**
 * Error screen binding
 */
public final class ReaderErrorBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind stores this same object in errorLayout as well.
     */
    public final ConstraintLayout rootView;

    public final MaterialButton btnErrorRetry;

    public final ConstraintLayout errorLayout;

    public final TextView errorTextTip;

    public final TextView errorTextTipDesc;

    public ReaderErrorBinding(ConstraintLayout rootView,
                              MaterialButton btnErrorRetry,
                              ConstraintLayout errorLayout,
                              TextView errorTextTip,
                              TextView errorTextTipDesc) {
        this.rootView = rootView;
        this.btnErrorRetry = btnErrorRetry;
        this.errorLayout = errorLayout;
        this.errorTextTip = errorTextTip;
        this.errorTextTipDesc = errorTextTipDesc;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The view passed in must already be inflated and must be a ConstraintLayout, or the cast
     * below throws ClassCastException.
     */
    public static ReaderErrorBinding bind(View view) {
        // id always holds the ID currently being checked, so the exception names the failing
        // child: if the button is found but the tip text is not, id is error_text_tip at the
        // throw.
        int id = R.id.btn_error_retry;
        MaterialButton materialButton = (MaterialButton) m_2.F0(view, R.id.btn_error_retry);
        if (materialButton != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            id = R.id.error_text_tip;
            TextView textView = (TextView) m_2.F0(view, R.id.error_text_tip);
            if (textView != null) {
                id = R.id.error_text_tip_desc;
                TextView textView2 = (TextView) m_2.F0(view, R.id.error_text_tip_desc);
                if (textView2 != null) {
                    return new ReaderErrorBinding(constraintLayout, materialButton, constraintLayout, textView, textView2);
                }
            }
        }
        // Reached only when one of the three m_2.F0 results was null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
