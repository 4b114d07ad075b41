/*
 * Renders the topic-grid item of the home list. It takes the topics from a loaded HomeData state
 * and passes them to Components.topicGrid along with the captured more and item-click callbacks.
 */
package app.home.compose;

import app.download3.LoadedState;

import kotlin.Unit;

import java.util.List;

import model.HomeData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shared.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MangaGridItems extends Lambda implements Function3 {
    public final LoadedState state;
    public final Function0 onMore;
    public final Function1 onItemClick;
    public final int flags;
    public final int modifierFlags;

    public MangaGridItems(LoadedState state1, Function0 onMore, Function1 onItemClick,
            int p9, int p10) {
        super(3);
        this.state = state1;
        this.onMore = onMore;
        this.onItemClick = onItemClick;
        this.flags = p9;
        this.modifierFlags = p10;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.a_2 $this$item1 = (androidx.compose.foundation.lazy.a_2) $this$item;
        Composer $composer1 = (Composer) $composer;
        int $changed1 = ((Number) $changed).intValue();
        HomeHelpers.checkParameter("$this$item", $this$item1);
        ComposerImpl composerImpl;
        // Nothing changed: let the composer skip this group.
        if (($changed1 & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer1).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // state.data must hold HomeData here; any other type makes the cast throw.
            List topics = ((HomeData) state.data).topics;
            // Copies bits 1–3 of flags into bits 4–6 and bits 28–30 of modifierFlags into bits
            // 7–9, with bit 3 always set. Example: flags 2 and modifierFlags 0x10000000 give 16 |
            // 8 | 128 = 152.
            int topicFlags = flags << 3 & 0x70 | 8 | modifierFlags >> 21 & 0x380;
            Components.topicGrid(topics, onMore, onItemClick, $composer1, topicFlags);
        }

        return Unit.INSTANCE;
    }

}
