/*
 * Creates reader page view holders by inflating item_page, binding its image view and error
 * layout, and wrapping them with the stored settings and lifecycle owner in a PageViewHolder.
 */
package app.reader.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.e1_2;
import androidx.lifecycle.d0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.vallano.copymanga.R;

import app.download4.ReaderDataSource;

import app.home.compose.IntSizes;
import app.home.compose.CollectionUtils;

import app.reader2.PageAdapter;
import app.reader2.BasePageViewHolder;

import app.ui.binding.ReaderErrorBinding;
import app.ui.binding.ReaderImageBinding;

public final class PageViewHolderFactory extends PageAdapter {
    public final d0_2 lifecycleOwner;
    public final ReaderDataSource settings;

    public PageViewHolderFactory(e1_2 lifecycleOwner, ReaderDataSource settings) {
        this.lifecycleOwner = lifecycleOwner;
        this.settings = settings;
    }

    @Override
    public final BasePageViewHolder createViewHolder(RecyclerView parent) {
        CollectionUtils.checkNotNullParameter("parent", parent);
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_page, parent, false);
        // i tracks the ID being looked up so the exception names the missing view: it stays
        // biv_pager if the image view is absent and becomes error_layout if only the error layout
        // is absent.
        int i = R.id.biv_pager;
        SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) IntSizes.findChildViewById(inflate, i);
        if (subsamplingScaleImageView != null) {
            View findChildViewById = IntSizes.findChildViewById(inflate, R.id.error_layout);
            if (findChildViewById != null) {
                // The inflated root is cast to FrameLayout, so item_page must have a FrameLayout
                // as its root.
                return new PageViewHolder(new ReaderImageBinding((FrameLayout) inflate, subsamplingScaleImageView, ReaderErrorBinding.bind(findChildViewById)), this.settings, this.lifecycleOwner);
            }
            i = R.id.error_layout;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
