package app.click;

import android.content.Context;
import android.content.Intent;

import app.detail.actions.ChapterClickHandler;
import com.vallano.copymanga.data.webcomichistory.Browse;
import app.viewmodel.ReaderListViewModel;

import o0.f3_2;
import kotlin.Unit;

/**
 * The tap of the detail page's reading button: opens the reader (MangaReaderActivity) with the comic's
 * path word and name, and the chapter when sheetState holds the website's last read one (a Browse); with
 * no chapter the reader opens the chapter and page the history keeps, else the first chapter.
 */
public final class FabClickAction extends mb.m_2 implements lb.a_2 {
    public final ReaderListViewModel viewModel;
    public final String comicName;
    public final Context context;
    public final f3_2 scrollState;
    public final f3_2 sheetState;
    public final f3_2 actionState;

    public FabClickAction(ReaderListViewModel viewModel, String comicName, Context context, f3_2 scrollState,
            f3_2 sheetState, f3_2 actionState) {
        super(0);
        this.viewModel = viewModel;
        this.comicName = comicName;
        this.context = context;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent().setClassName(this.context, ChapterClickHandler.READER_ACTIVITY)
                .putExtra(ChapterClickHandler.KEY_PATH_WORD, this.viewModel.pathWord)
                .putExtra(ChapterClickHandler.KEY_NAME, this.comicName);
        if (this.sheetState != null && this.sheetState.getValue() instanceof Browse) {
            intent.putExtra(ChapterClickHandler.KEY_CHAPTER_ID, ((Browse) this.sheetState.getValue()).getChapterId());
        }
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
