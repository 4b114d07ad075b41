/*
 * Coroutine task that records reading progress. It copies the reader's current history entry with
 * the current time, the page index and the chapter target's index, then passes the copy to
 * UpdateHistoryAction through w4.r_2.y0. When historyState holds null, nothing is copied or saved.
 * create and invoke rebuild the task from the same model, target and page before it runs.
 */
package app.viewmodel;

import androidx.lifecycle.x0_2;

import app.model.ChapterTarget;
import history.MangaHistoryEntity;
import repository.HistoryRepository;
import app.home.UpdateHistoryAction;

import com.vallano.copymanga.viewmodel.ReaderViewModel;
import kotlin.Unit;

public final class ReaderProgressUpdate extends eb.h_2 implements lb.n_2 {
    public final ChapterTarget progress;
    public final int pageIndex;
    public final ReaderViewModel model;

    public ReaderProgressUpdate(ReaderViewModel model, ChapterTarget progress, int pageIndex, cb.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.progress = progress;
        this.pageIndex = pageIndex;
    }

    @Override
    public final cb.d_2 create(Object value, cb.d_2 completion) {

        cb.d_2 created = new ReaderProgressUpdate(this.model, this.progress, this.pageIndex, completion);

        return created;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        be.w_2 scopeCast = (be.w_2) scope;
        cb.d_2 completionCast = (cb.d_2) completion;

        ReaderProgressUpdate task = new ReaderProgressUpdate(this.model, this.progress, this.pageIndex, completionCast);

        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        // Returns Unit whatever invokeSuspend returns; since the body always returns Unit, the two
        // agree.
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        db.a_2 suspendMarker = db.a_2.COROUTINE_SUSPENDED;
        be.x_2.p3(result);

        ReaderViewModel viewModel = this.model;
        // A null entry skips both the copy and the save, and the task still returns Unit.
        MangaHistoryEntity currentEntry = (MangaHistoryEntity) viewModel.historyState.getValue();

        MangaHistoryEntity updatedEntry = null;
        if (currentEntry != null) {
            // For example, pageIndex 5 with a target whose index is 2 gives a copy that carries 5,
            // 2 and the current time in milliseconds. The other arguments are passed as written.
            updatedEntry = MangaHistoryEntity.copy(
                    currentEntry,
                    System.currentTimeMillis(),
                    this.pageIndex,
                    this.progress.index,
                    0,
                    false,
                    523901
            );
        }

        if (updatedEntry != null) {
            HistoryRepository historyRepository = viewModel.historyRepository;

            // The save goes through w4.r_2.y0 with a scope from x0_2.y and the be.f0_2.b context
            // instead of running in this body, which returns Unit right after.
            w4.r_2.y0(tb.a0_2.i1(x0_2.y), be.f0_2.b, 0, new UpdateHistoryAction(historyRepository, updatedEntry, null), 2);
        }

        return Unit.INSTANCE;
    }
}
