/*
 * Item content for a lazy row, chosen by kind: kind 0 renders the FinishedComic at the given
 * position through finishedComicItem, other kinds render the TopicItem2 there as a topicCard with
 * a remembered click lambda. invoke unboxes the position and change flags, and renderItem computes
 * dirty bits before drawing.
 */
package app.home.compose;

import callbacks.ItemClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambdas.CollectionHelpers;
import kotlin.jvm.internal.Lambda;
import model.FinishedComic;
import model.TopicItem2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import sentinels.ComposerSentinels;

import java.util.List;

public final class PagedItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 content;
    /**
     * Only the kind 0 branch reads this, as flag bits for finishedComicItem.
     */
    public final int index;

    public PagedItemContent(int index, int kind, List items, Function1 content) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object itemIndex, Object compose, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) lazyItemScope, ((Number) itemIndex).intValue(), (Composer) compose,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) lazyItemScope, ((Number) itemIndex).intValue(), (Composer) compose,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, int itemIndex, Composer composer, int changed) {
        int indexChangedFlag = 32;
        Function1 content = this.content;
        List items = this.items;
        int scopeChangedFlag = 4;
        int dirty;
        // Dirty bits for the scope: if the caller left the bits under mask 14 clear, a comparison
        // sets 4 when lazyItemScope changed and 2 when it did not.
        if ((changed & 14) == 0) {
            dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : scopeChangedFlag) | changed;
        } else {
            dirty = changed;
        }
        // Same for itemIndex: 32 when it changed, 16 when unchanged.
        if ((changed & 112) == 0) {
            dirty |= !((ComposerImpl) composer).changedInt(itemIndex) ? 16 : indexChangedFlag;
        }
        // Skips only on pattern 146 under mask 731: changed 0 with nothing new gives 2 | 16 = 18
        // and renders, while changed 128 gives 146 and may skip.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.kind) {
            case 0:
                // Flags for finishedComicItem: index shifted right 6, masked to 112, plus 8; index
                // 7168 gives 112 | 8 = 120.
                CollectionUtils.finishedComicItem((FinishedComic) items.get(itemIndex), content, composer, (this.index >> 6 & 112) | 8);
                return;
            default:
                TopicItem2 item = (TopicItem2) items.get(itemIndex);
                String title = item.title;
                String cover = item.cover;
                String brief = item.brief;
                String date = item.date;
                // The card's modifier comes from e_2.o applied to the base Modifier with 320.
                Modifier modifier = androidx.compose.foundation.layout.e_2.o(ModifierCompanion.INSTANCE, 320);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                // The click lambda is rebuilt only when content or the item changed or nothing is
                // remembered yet, so an unchanged item keeps the same instance across
                // recompositions.
                boolean invalid = composerImpl.changed(content) | composerImpl.changed(item);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerSentinels.EMPTY) {
                    onClick = new ItemClickLambda(content, 7, item);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                CollectionHelpers.topicCard(modifier, title, cover, brief, date, 3, true, (Function0) onClick, composerImpl, 1769478, 0);
                return;
        }
    }
}
