/*
 * Inflates fragment_reader_normal and exposes its root twice, as the binding root and as pager.
 * The code requires that root to be a ViewPager2.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.vallano.copymanga.R;

// Binding for fragment_reader_normal, whose root view is a ViewPager2
public final class ReaderNormalBinding implements ViewBinding {

    public final ViewPager2 rootView;

    /**
     * Same object as rootView when the binding is built through inflate.
     */
    public final ViewPager2 pager;

    public ReaderNormalBinding(ViewPager2 rootView, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.pager = viewPager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ReaderNormalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false returns the view unattached, with viewGroup used only as the parent for
        // layout parameters.
        View root = layoutInflater.inflate(R.layout.fragment_reader_normal, viewGroup, false);
        // A null result is turned into a NullPointerException that names rootView.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type throws ClassCastException here.
        ViewPager2 view = (ViewPager2) root;
        return new ReaderNormalBinding(view, view);
    }

}
