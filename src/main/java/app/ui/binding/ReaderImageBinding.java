/*
 * Holds a FrameLayout root, a SubsamplingScaleImageView and a nested ReaderErrorBinding, so
 * callers reach the image and its error views through one object. All three come from the
 * constructor, and getRoot returns the frame.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Binding for a page shown in a subsampling image view, with an error view
 */
public final class ReaderImageBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final SubsamplingScaleImageView imageView;

    /**
     * Gives access to the retry button and tip texts through that binding's own fields.
     */
    public final ReaderErrorBinding errorBinding;


    public ReaderImageBinding(FrameLayout rootView,
                              SubsamplingScaleImageView imageView,
                              ReaderErrorBinding errorBinding) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.errorBinding = errorBinding;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
