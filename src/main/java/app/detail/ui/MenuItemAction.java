package app.detail.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.download3.LoadedState;
import app.viewmodel.DownloadBlock;
import app.viewmodel.ReaderListViewModel;
import chapter.LocalChapter;

import o0.y0_2;
import kotlin.Unit;

/**
 * The click of the download menu's first two items: closes the menu and downloads the first five
 * (kind 0) or the last five (kind 1) chapters of the list the detail shows.
 */
public final class MenuItemAction extends mb.m_2 implements lb.a_2 {
    /** How many chapters an item downloads. */
    public static final int COUNT = 5;

    public final ReaderListViewModel viewModel;
    public final String pathWord;
    public final Context context;
    public final y0_2 menuState;
    public final int kind;

    public MenuItemAction(ReaderListViewModel viewModel, String pathWord, Context context, y0_2 menuState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.pathWord = pathWord;
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        List<String> ids = chapterIds(this.viewModel.eventState.getValue());
        if (!ids.isEmpty()) {
            int count = Math.min(COUNT, ids.size());
            List<String> picked = this.kind == 0 ? ids.subList(0, count) : ids.subList(ids.size() - count, ids.size());
            w4.r_2.y0(f0.b1_2.C1(this.viewModel), null, 0,
                    new DownloadBlock(this.viewModel, new ArrayList<>(picked), null), 3);
        }
        return Unit.INSTANCE;
    }

    /** The ids of the chapters a loaded chapter list holds, in its order; none while it is not loaded. */
    static List<String> chapterIds(Object chapters) {
        if (!(chapters instanceof LoadedState) || !(((LoadedState) chapters).data instanceof List)) {
            return Collections.emptyList();
        }
        List<String> ids = new ArrayList<>();
        for (Object chapter : (List<?>) ((LoadedState) chapters).data) {
            if (chapter instanceof LocalChapter) {
                ids.add(((LocalChapter) chapter).uuid);
            }
        }
        return ids;
    }
}
