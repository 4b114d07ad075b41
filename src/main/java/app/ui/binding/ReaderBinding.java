/*
 * Holds typed references to the views of activity_reader, looked up by id once from the inflated
 * root. The constructor is private, so inflate is the only way to create a binding. The included
 * error view gets its own ReaderErrorBinding, and getRoot hands back the inflated FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.vallano.copymanga.R;
import com.vallano.copymanga.view.TransitionTextview;

/**
 * Binding for activity_reader: the reader's fragment container, its loading and error views, the
 * chapter banner, and the bottom bar with the page counters, the page slider and the chapter and mode
 * buttons.
 */
public final class ReaderBinding implements ViewBinding {
    /**
     * The inflated root; getRoot returns it, and every lookup below searches under it.
     */
    public final FrameLayout rootView;
    public final FrameLayout readerContainer;
    public final View loadIndicator;
    public final TransitionTextview transitionText;
    public final ReaderErrorBinding readerError;
    public final LinearLayout mangaReaderSeeker;
    public final TextView sourceText;
    public final TextView pageIndicator;
    public final TextView pageCurrent;
    public final Slider pageSlider;
    public final TextView pageTotal;
    public final Button btnPreviousChapter;
    public final Button btnReaderMode;
    public final Button btnNextChapter;

    private ReaderBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // The lookups run once here, so callers read these fields instead of searching the view
        // tree again.
        this.readerContainer = rootView.findViewById(R.id.reader_container);
        this.loadIndicator = rootView.findViewById(R.id.load_indicator);
        this.transitionText = rootView.findViewById(R.id.transition_text);
        // The included error view is handed to ReaderErrorBinding.bind, which binds its own
        // children.
        this.readerError = ReaderErrorBinding.bind(rootView.findViewById(R.id.reader_error));
        this.mangaReaderSeeker = rootView.findViewById(R.id.manga_reader_seeker);
        this.sourceText = rootView.findViewById(R.id.source_text);
        this.pageIndicator = rootView.findViewById(R.id.page_indicator);
        this.pageCurrent = rootView.findViewById(R.id.page_current);
        this.pageSlider = rootView.findViewById(R.id.page_slider);
        this.pageTotal = rootView.findViewById(R.id.page_total);
        this.btnPreviousChapter = rootView.findViewById(R.id.btn_previous_chapter);
        this.btnReaderMode = rootView.findViewById(R.id.btn_reader_mode);
        this.btnNextChapter = rootView.findViewById(R.id.btn_next_chapter);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates a fresh view tree on each call; every call yields a separate binding.
     */
    public static ReaderBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the root is not attached, and the XML root's
        // layout params are not applied against a parent. The cast needs the layout's root to be a
        // FrameLayout, or it throws ClassCastException.
        return new ReaderBinding((FrameLayout) layoutInflater.inflate(R.layout.activity_reader, null, false));
    }
}
