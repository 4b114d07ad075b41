package app.detail.actions;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.viewmodel.ReaderListViewModel;
import app.viewmodel.ToggleFilterUpdate;
import chapter.LocalChapter;
import kotlin.Unit;

/**
 * What a tap on a chapter of the detail list does: while chapters are being picked, picks or puts back
 * the chapter (ToggleFilterUpdate); else opens the reader at it (MangaReaderActivity with the comic's
 * path word, the chapter's id and the comic's name). longClick starts picking with the chapter.
 */
public final class ChapterClickHandler extends mb.m_2 implements lb.k_2 {
    /** The reader activity and the extras it reads (ReaderViewModel.KEY_*). */
    public static final String READER_ACTIVITY = "com.vallano.copymanga.MangaReaderActivity";
    public static final String KEY_PATH_WORD = "path_word";
    public static final String KEY_CHAPTER_ID = "chapter_id";
    public static final String KEY_NAME = "name";

    public final ReaderListViewModel viewModel;
    public final Context context;
    public final String comicName;

    public ChapterClickHandler(ReaderListViewModel viewModel, Context context, String comicName) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.comicName = comicName;
    }

    @Override
    public Object K(Object chapter) {
        LocalChapter localChapter = (LocalChapter) chapter;
        if (viewModel.selectionMode.get()) {
            toggle(localChapter);
        } else {
            read(localChapter);
        }
        return Unit.INSTANCE;
    }

    /** Starts picking chapters with this one picked. */
    public void longClick(LocalChapter chapter) {
        if (!viewModel.selectionMode.get()) {
            viewModel.selectionMode.set(true);
        }
        toggle(chapter);
    }

    private void toggle(LocalChapter chapter) {
        boolean picked = ((List<?>) viewModel.filterState.getValue()).contains(chapter);
        w4.r_2.y0(f0.b1_2.C1(viewModel), null, 0, new ToggleFilterUpdate(viewModel, !picked, chapter, null), 3);
    }

    private void read(LocalChapter chapter) {
        Intent intent = new Intent().setClassName(context, READER_ACTIVITY)
                .putExtra(KEY_PATH_WORD, viewModel.pathWord)
                .putExtra(KEY_CHAPTER_ID, chapter.uuid)
                .putExtra(KEY_NAME, comicName);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
