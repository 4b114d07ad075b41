/*
 * Holds a WebtoonScalingFrame as root and a WebtoonRecyclerView, both set once through the
 * constructor. getRoot hands back the frame as a plain View for code that expects any ViewBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.vallano.copymanga.fm.reader.webtoon.WebtoonRecyclerView;
import com.vallano.copymanga.fm.reader.webtoon.WebtoonScalingFrame;

/**
 * Binding for the webtoon reader layout
 */
public final class ReaderWebtoonBinding implements ViewBinding {

    public final WebtoonScalingFrame rootView;

    public final WebtoonRecyclerView recyclerView;

    public ReaderWebtoonBinding(WebtoonScalingFrame rootView, WebtoonRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
