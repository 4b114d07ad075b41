/*
 * Calls DetailScreens.DetailPage again with the arguments stored at construction. It passes
 * changedFlags with bit 0 set through w4.r_2.o1 and leaves defaultFlags unchanged. invoke unpacks
 * the composer and the changed int and calls Content, and kinds 0, 1 and all others make the
 * identical call.
 */
package app.detail.ui;

import app.viewmodel.ReaderListViewModel;
import kotlin.Unit;

public final class DetailSectionContent extends mb.m_2 implements lb.n_2 {
    /**
     * Stored, but it only chooses among branches that make the same call.
     */
    public final int kind;
    public final String pathWord;
    public final ReaderListViewModel viewModel;
    public final lb.k_2 onChapterClick;
    public final lb.k_2 onAuthorClick;
    public final lb.k_2 onTagClick;
    public final lb.a_2 onBack;
    /**
     * Always sent as changedFlags | 1; for example, 0 becomes 1 and 6 becomes 7 before w4.r_2.o1
     * receives it.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DetailSectionContent(String pathWord, ReaderListViewModel viewModel, lb.k_2 onChapterClick,
            lb.k_2 onAuthorClick, lb.k_2 onTagClick, lb.a_2 onBack, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.pathWord = pathWord;
        this.viewModel = viewModel;
        this.onChapterClick = onChapterClick;
        this.onAuthorClick = onAuthorClick;
        this.onTagClick = onTagClick;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed is read by invoke but ignored here. DetailPage receives only the stored flags, so
     * running this object again repeats the original call exactly.
     */
    public final void Content(o0.j_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                DetailScreens.DetailPage(pathWord, viewModel, onChapterClick, onAuthorClick, onTagClick, onBack,
                        composer, w4.r_2.o1(changedFlags | 1), defaultFlags);
                return;
            case 1:
                DetailScreens.DetailPage(pathWord, viewModel, onChapterClick, onAuthorClick, onTagClick, onBack,
                        composer, w4.r_2.o1(changedFlags | 1), defaultFlags);
                return;
            default:
                DetailScreens.DetailPage(pathWord, viewModel, onChapterClick, onAuthorClick, onTagClick, onBack,
                        composer, w4.r_2.o1(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object_1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((o0.j_2) object, ((Number) object_1).intValue());
                return unit;
            case 1:
                Content((o0.j_2) object, ((Number) object_1).intValue());
                return unit;
            default:
                Content((o0.j_2) object, ((Number) object_1).intValue());
                return unit;
        }
    }
}
