package ui;

import androidx.compose.runtime.Composer;

import screens.DownloadRows;

/**
 * The rows of the download task list (app.download2.TaskItemContent and ComposeLambda call them):
 * renderState draws a download's state, renderProgress the progress of a running one.
 */
public final class Composables {
    private Composables() {
    }

    public static void renderState(app.download.DownloadState state, Composer composer, int changed) {
        DownloadRows.renderState(state, composer, changed);
    }

    public static void renderProgress(app.download.DownloadState state, Composer composer, int changed) {
        DownloadRows.renderProgress(state, composer, changed);
    }
}
