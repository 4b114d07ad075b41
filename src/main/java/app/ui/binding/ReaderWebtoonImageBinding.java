/*
 * Groups a WebtoonFrameLayout root, its WebtoonImageView and a nested ReaderErrorBinding, so
 * callers reach the image and the error views through a single object. All three come from the
 * constructor, and getRoot returns the frame.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.vallano.copymanga.fm.reader.webtoon.WebtoonFrameLayout;
import com.vallano.copymanga.fm.reader.webtoon.WebtoonImageView;

public final class ReaderWebtoonImageBinding implements ViewBinding {

    public final WebtoonFrameLayout rootView;

    public final WebtoonImageView imageView;

    public final ReaderErrorBinding errorBinding;

    public ReaderWebtoonImageBinding(final WebtoonFrameLayout rootView,
                                     final WebtoonImageView imageView,
                                     final ReaderErrorBinding errorBinding) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.errorBinding = errorBinding;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
