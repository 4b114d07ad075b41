/*
 * Wraps a DownloadState as a two-argument composable callback that renders it as either a state
 * view or a progress view, chosen by a kind code fixed at construction.
 */
package app.download2;

import androidx.compose.runtime.Composer;

import app.download.DownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Composables;

import util.ComposeUtils;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final DownloadState content;
    public final int changed;

    public ComposeLambda(DownloadState downloadState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = downloadState;
        this.changed = i;
    }

    /**
     * ORs 1 into the stored changed flags before passing them to ComposeUtils.updateChangedFlags,
     * then renders with renderState for kind 0 and renderProgress for any other kind, handing the
     * composer straight through.
     */
    public final void invokeContent(Composer composer, int attribute) {
        int changedInstance = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                Composables.renderState(this.content, composer, changedInstance);
                return;
            default:
                Composables.renderProgress(this.content, composer, changedInstance);
                return;
        }
    }

    /**
     * Unboxes the composer and the flag number and returns Unit on both branches; the render
     * choice itself is made inside invokeContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invokeContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
