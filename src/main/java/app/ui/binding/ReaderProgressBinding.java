/*
 * Pairs a root view with a CircularProgressIndicator, both supplied through the constructor
 * because no factory method exists here; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ReaderProgressBinding implements ViewBinding {

    public final View rootView;

    public final CircularProgressIndicator progressIndicator;

    public ReaderProgressBinding(View rootView, CircularProgressIndicator progressIndicator) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
