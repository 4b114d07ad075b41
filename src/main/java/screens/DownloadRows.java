package screens;

import com.vallano.copymanga.R;

import app.download.CanceledState;
import app.download.CompletedState;
import app.download.DownloadState;
import app.download.ErrorState;
import app.download.FinalizingState;
import app.download.PreparingState;
import app.download.ProgressState;
import app.download.WaitingState;

/**
 * One row of the download task list: the comic's name over what its download is doing, in the words
 * of the download notification (app.download.DownloadNotification).
 */
public final class DownloadRows {
    private DownloadRows() {
    }

    /** The row of a download: its comic, then its state (or its progress while it runs). */
    public static void renderState(DownloadState state, Object composer, int changed) {
        o0.o_2 c = ((o0.o_2) composer).T(-1228012806);
        InlineLayouts.column(c, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.a, 16),
                x.k_2.g(4), xe.b_2.D, () -> {
                    InlineLayouts.text(c, state.getChapter().manga.name, null, 2);
                    if (state instanceof ProgressState) {
                        renderProgress(state, c, 0);
                    } else {
                        InlineLayouts.text(c, describe(state, c), null, 3);
                    }
                });
        c.v();
    }

    /** The progress of a running download: its chapter, the page it is at and the part done. */
    public static void renderProgress(DownloadState state, Object composer, int changed) {
        o0.o_2 c = ((o0.o_2) composer).T(1742330817);
        ProgressState progress = (ProgressState) state;
        InlineLayouts.row(c, null, x.k_2.g(8), xe.b_2.B, () -> {
            InlineLayouts.text(c, progress.currentLocalChapter.name, null, 1);
            InlineLayouts.text(c, app.ui.screen.b1_2.G2(R.string.chapter_page_indicator,
                    new Object[]{progress.currentPage, progress.totalPages}, c), null, 1);
            InlineLayouts.text(c, ((int) (progress.progress * 100)) + "%", null, 1);
        });
        c.v();
    }

    /** What a download that is not running is doing. */
    static String describe(DownloadState state, o0.o_2 c) {
        if (state instanceof WaitingState) {
            return app.ui.screen.b1_2.G2(R.string.waiting, c);
        }
        if (state instanceof PreparingState) {
            return app.ui.screen.b1_2.G2(R.string.manga_download_get_ready, c);
        }
        if (state instanceof CompletedState) {
            return app.ui.screen.b1_2.G2(R.string.all_done, c);
        }
        if (state instanceof ErrorState) {
            Throwable error = ((ErrorState) state).error;
            String message = error == null ? null : error.getMessage();
            String failed = app.ui.screen.b1_2.G2(R.string.error_in_download, c);
            return message == null ? failed : failed + ": " + message;
        }
        if (state instanceof FinalizingState) {
            return app.ui.screen.b1_2.G2(R.string.post_before_done, c);
        }
        if (state instanceof CanceledState) {
            return app.ui.screen.b1_2.G2(R.string.cancel, c);
        }
        return "";
    }
}
