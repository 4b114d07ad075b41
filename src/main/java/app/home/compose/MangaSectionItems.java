/*
 * Renders one titled manga section of the home list, chosen by branch: 0 is recommended, 1 hot, 2
 * newest, and any other value finished. Each reads its list from the loaded HomeData and its title
 * from a string resource. Every case follows the same steps: skip if unchanged, read the data,
 * remember a ClickCallback wrapping onItemClick, then call HomeHelpers.mangaSection with the
 * shared onMore. The cases differ only in the list, the resource, the number given to
 * ClickCallback, and which bits of flags are forwarded. invoke unboxes its arguments and delegates
 * to renderSection.
 */
package app.home.compose;

import com.vallano.copymanga.R;

import app.download3.LoadedState;
import app.ui.screen.Outline;

import callbacks.ClickCallback;

import kotlin.Unit;

import java.util.List;

import markers.EmptyMarker;

import model.HomeData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import values.SharedValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MangaSectionItems extends Lambda implements Function3 {
    public final LoadedState state;
    public final Function0 onMore;
    public final Function1 onItemClick;
    /**
     * Holds one three-bit group per section; the shift in each case picks that section's group out
     * of this single mask.
     */
    public final int flags;
    public final int branch;

    public MangaSectionItems(LoadedState state1, Function0 onMore, Function1 onItemClick,
            int p8, int branch) {
        super(3);
        this.state = state1;
        this.onMore = onMore;
        this.onItemClick = onItemClick;
        this.flags = p8;
        this.branch = branch;
    }

    public final void renderSection(androidx.compose.foundation.lazy.a_2 $this$item, Composer composer, int changed) {
        EmptyMarker empty = SharedValues.emptyValue;
        switch (branch) {
            case 0:
                {
                    HomeHelpers.checkParameter("$this$item", $this$item);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String recommend = Outline.stringResource(R.string.recommend, composer);
                    // state.data must be HomeData in every branch, or the cast throws.
                    List recommended = ((HomeData) state.data).recommended;
                    Function0 zeroArgFunction = onMore;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The ClickCallback is remembered per onItemClick. It is rebuilt only when
                    // that function changes or the slot is empty, so mangaSection keeps receiving
                    // the same object across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean isChanged = composerImpl.changed(onItemClick);
                    Object item = composerImpl.rememberedValue();
                    if (isChanged || item == empty) {
                        // Each section passes its own first argument (8 here, then 10, 11 and 12),
                        // so editing one number affects only that section's callback.
                        item = new ClickCallback(8, onItemClick);
                        composerImpl.updateRememberedValue(item);
                    }
                    composerImpl.endGroup(false);
                    // Bits 13–15 of flags move to bits 7–9 and 0x40 is always added. Example:
                    // flags 0x2000 gives 0x80 | 0x40 = 0xC0.
                    HomeHelpers.mangaSection(recommend, recommended, zeroArgFunction, (Function1) item, composerImpl, flags >> 6 & 0x380 | 0x40);
                    return;
                }
            case 1:
                {
                    HomeHelpers.checkParameter("$this$item", $this$item);
                    // Same skip test as case 0. With changed 16 the group is skipped while the
                    // composer is skipping; with changed 17, bit 0 survives the 0x51 mask and the
                    // section recomposes.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 1 shows the hot list under the hot_manga string and otherwise repeats
                    // case 0's steps.
                    String hotManga = Outline.stringResource(R.string.hot_manga, composer);
                    List hot = ((HomeData) state.data).hot;
                    Function0 zeroArgFunction = onMore;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean isChanged = composerImpl.changed(onItemClick);
                    Object item = composerImpl.rememberedValue();
                    if (isChanged || item == empty) {
                        item = new ClickCallback(10, onItemClick);
                        composerImpl.updateRememberedValue(item);
                    }
                    composerImpl.endGroup(false);
                    // Reads bits 19–21 of flags through a shift of 12. Example: flags 0x100000
                    // gives 0x100 | 0x40 = 0x140.
                    HomeHelpers.mangaSection(hotManga, hot, zeroArgFunction, (Function1) item, composerImpl, flags >> 12 & 0x380 | 0x40);
                    return;
                }
            case 2:
                {
                    HomeHelpers.checkParameter("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String newManga = Outline.stringResource(R.string.new_manga, composer);
                    List newest = ((HomeData) state.data).newest;
                    Function0 zeroArgFunction = onMore;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean isChanged = composerImpl.changed(onItemClick);
                    Object item = composerImpl.rememberedValue();
                    if (isChanged || item == empty) {
                        item = new ClickCallback(11, onItemClick);
                        composerImpl.updateRememberedValue(item);
                    }
                    composerImpl.endGroup(false);
                    // Reads bits 22–24 through a shift of 15. Example: flags 0x400000 gives 0x80 |
                    // 0x40 = 0xC0.
                    HomeHelpers.mangaSection(newManga, newest, zeroArgFunction, (Function1) item, composerImpl, flags >> 15 & 0x380 | 0x40);
                    return;
                }
            default:
                {
                    HomeHelpers.checkParameter("$this$item", $this$item);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String finishManga = Outline.stringResource(R.string.finish_manga, composer);
                    // Any branch value other than 0, 1 or 2 lands here and renders the finished
                    // list.
                    List finished = ((HomeData) state.data).finished;
                    Function0 zeroArgFunction = onMore;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean isChanged = composerImpl.changed(onItemClick);
                    Object item = composerImpl.rememberedValue();
                    if (isChanged || item == empty) {
                        item = new ClickCallback(12, onItemClick);
                        composerImpl.updateRememberedValue(item);
                    }
                    composerImpl.endGroup(false);
                    // Reads bits 25–27 through a shift of 18. Example: flags 0x8000000 gives 0x200
                    // | 0x40 = 0x240.
                    HomeHelpers.mangaSection(finishManga, finished, zeroArgFunction, (Function1) item, composerImpl, flags >> 18 & 0x380 | 0x40);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        // All four cases make the same call; the choice of section is made inside renderSection
        // from the same branch field.
        switch (branch) {
            case 0:
                renderSection((androidx.compose.foundation.lazy.a_2) $this$item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSection((androidx.compose.foundation.lazy.a_2) $this$item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSection((androidx.compose.foundation.lazy.a_2) $this$item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((androidx.compose.foundation.lazy.a_2) $this$item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

}
