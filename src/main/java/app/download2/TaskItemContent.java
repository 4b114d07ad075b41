/*
 * Renders one row of a lazy list for an index into a list held since construction, with the row's
 * look chosen by a kind code. invoke unboxes the four arguments and passes them to drawTaskItem.
 * drawTaskItem first folds scope and index change checks into the flag word and may skip the row,
 * then draws it. Kind 0 reads a DownloadEntry's flow and renders its state, kind 1 shows an
 * ItemModel, and every other kind prints a TaskInfo's tags, id and state as three text lines.
 */
package app.download2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.download.DownloadState;

import app.download3.DownloadEntry;

import app.home.compose.CollectionUtils;
import app.home.compose.IntSizes;

import app.ui.compose.ComposeText;

import collections.Iterables;

import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.ItemModel;

import state.FlowCollectors;

import theme.TextDefaults;

import ui.Composables;

import work.TaskInfo;

public final class TaskItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * The element type must match the kind: DownloadEntry for 0, ItemModel for 1 and TaskInfo
     * otherwise, or the cast in drawTaskItem fails.
     */
    public final List tasks;

    public TaskItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.tasks = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object compose, Object changed) {
        LazyItemScope items = (LazyItemScope) scope;
        int index1 = ((Number) index).intValue();
        Composer it = (Composer) compose;
        int change = (((Number) changed).intValue());
        switch (this.kind) {
            case 0:
                drawTaskItem(items, index1, it, change);
                return Unit.INSTANCE;
            case 1:
                drawTaskItem(items, index1, it, change);
                return Unit.INSTANCE;
            case 2:
                drawTaskItem(items, index1, it, change);
                return Unit.INSTANCE;
            case 3:
                drawTaskItem(items, index1, it, change);
                return Unit.INSTANCE;
            default:
                drawTaskItem(items, index1, it, change);
                return Unit.INSTANCE;
        }
    }

    /**
     * mark is the caller's flag word; change starts as a copy of it so the checks below can add
     * bits for scope and index, and composer must be a ComposerImpl for those checks.
     */
    public final void drawTaskItem(LazyItemScope scope, int index, Composer composer, int mark) {
        int change = mark;
        int i;
        // Bits under mask 14 describe the scope argument; when none is set, the composer is asked,
        // and 4 is added if the scope changed, 2 if not.
        if ((mark & 14) == 0) {
            ComposerImpl selection6 = (ComposerImpl) composer;
            if (selection6.changed(scope)) {
                i = 4;
            } else {
                i = 2;
            }
            change |= i;
        }
        // Bits under mask 112 do the same for index, adding 32 when it changed and 16 when it did
        // not.
        if ((change & 112) == 0) {
            ComposerImpl selection = (ComposerImpl) composer;
            change |= selection.changed(index) ? 32 : 16;
        }
        // Nothing changed for this item: skip it while the composer is skipping.
        if ((change & 731) == 146) {
            // 146 is 2 + 16 + 128: with mark 128 and both arguments unchanged, change is 146 and
            // the test passes; with mark 0 it is 18, so the row is drawn.
            ComposerImpl selection2 = (ComposerImpl) composer;
            if (selection2.getSkipping()) {
                selection2.skipToGroupEnd();
                return;
            }
        }
        switch (this.kind) {
            case 0:
                DownloadEntry downloadEntry = (DownloadEntry) this.tasks.get(index);
                // Reads the current value of the entry's flow through
                // FlowCollectors.collectAsState; a null value draws nothing for this row.
                DownloadState downloadState2 = (DownloadState) FlowCollectors.collectAsState(downloadEntry.flow, null, null, composer, 2).getValue();
                if (downloadState2 != null) {
                    Composables.renderState(downloadState2, composer, 0);
                }
                return;
            case 1:
                ItemModel model2 = (ItemModel) this.tasks.get(index);
                IntSizes.show(model2, composer, 8);
                return;
            case 2:
                TaskInfo info = (TaskInfo) this.tasks.get(index);
                // tags is a HashSet, so the joined text follows hash iteration order rather than
                // the order the tags were added.
                HashSet tags = info.tags;
                CollectionUtils.checkNotNullExpressionValue("it.tags", tags);
                // The tags line comes first, then the id, then the state's name(), each drawn with
                // the same text arguments and default color.
                ComposeText.text(Iterables.joinToString$default(tags, null, null, null, null, 63), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                String idText = info.id.toString();
                CollectionUtils.checkNotNullExpressionValue("it.id.toString()", idText);
                ComposeText.text(idText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                ComposeText.text(info.state.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                return;
            // Same three lines as kind 2; the default branch below repeats them for any kind above
            // 3 or below 0.
            case 3:
                TaskInfo info2 = (TaskInfo) this.tasks.get(index);
                HashSet tags2 = info2.tags;
                CollectionUtils.checkNotNullExpressionValue("it.tags", tags2);
                ComposeText.text(Iterables.joinToString$default(tags2, null, null, null, null, 63), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                String idText2 = info2.id.toString();
                CollectionUtils.checkNotNullExpressionValue("it.id.toString()", idText2);
                ComposeText.text(idText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                ComposeText.text(info2.state.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                return;
            default:
                TaskInfo info3 = (TaskInfo) this.tasks.get(index);
                HashSet tags3 = info3.tags;
                CollectionUtils.checkNotNullExpressionValue("it.tags", tags3);
                ComposeText.text(Iterables.joinToString$default(tags3, null, null, null, null, 63), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                String idText3 = info3.id.toString();
                CollectionUtils.checkNotNullExpressionValue("it.id.toString()", idText3);
                ComposeText.text(idText3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                ComposeText.text(info3.state.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultColor, composer, 0, 1572864, 65534);
                return;
        }
    }
}
