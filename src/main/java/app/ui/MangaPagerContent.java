/*
 * One lambda class with three behaviors chosen by classId. Variant 0 shows one horizontal pager
 * page through a StateHolder; the page is keyed by an optional key list or by its index, and the
 * caller's page content is wrapped in a PagerItemContent. Variant 1 shows fixed content per page:
 * Helpers.savedPage for page 0, ComposeUtils.saveStateItem for page 1, and nothing for other
 * pages. Any other classId draws one sort item of a list and marks it selected when its sortKey
 * matches the stored selection.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.vallano.copymanga.data.MangaSortBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import checks.Checks;

import containers.PagerState;

import core.Lists;

import lang.Helpers;
import kotlin.jvm.internal.Lambda;

import pager.PagerScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import saveable.StateHolder;

import utils.ComposeUtils;

public final class MangaPagerContent extends Lambda implements Function4 {
    /**
     * 0 is the keyed pager page, 1 the save-state pager, and any other value the sort list item.
     * invoke sends only 0 and 1 to renderPage.
     */
    public final int classId;
    /**
     * The variant's target: a StateHolder for 0, a PagerState for 1, or a List of MangaSortBean
     * otherwise.
     */
    public final Object $this_MangaPager;
    /**
     * Optional key supplier for 0, the Function0 passed to saveStateItem for 1, or the selected
     * MangaSortBean, possibly null, otherwise.
     */
    public final Object $stateSet;
    public final kotlin.Function $pageContent;
    /**
     * The outer changed bits. Each variant takes different bits from it before passing it on.
     */
    public final int $$changed;

    public MangaPagerContent(Object target, Object stateSet, kotlin.Function pageContent, int changed, int classId) {
        super(4);
        this.classId = classId;
        this.$this_MangaPager = target;
        this.$stateSet = stateSet;
        this.$pageContent = pageContent;
        this.$$changed = changed;
    }

    /**
     * Fixes the variant at 1. Its arguments come in a different order from the general
     * constructor's.
     */
    public MangaPagerContent(PagerState pagerState, Function1 pageContent, int changed, Function0 stateSet) {
        super(4);
        this.classId = 1;
        this.$this_MangaPager = pagerState;
        this.$pageContent = pageContent;
        this.$$changed = changed;
        this.$stateSet = stateSet;
    }

    public final void renderPage(PagerScope pagerScope, int page, Composer composer, int changed) {
        int classId = this.classId;
        kotlin.Function pageContent = this.$pageContent;
        Object stateSet = this.$stateSet;
        Object target = this.$this_MangaPager;
        switch (classId) {
            case 0:
                {
                    Checks.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                    StateHolder stateHolder = (StateHolder) target;
                    // Keys may be null. When present, the list must have an entry for every page
                    // index, because get(page) is called on it directly.
                    Function0 keys = (Function0) stateSet;
                    // Pages are keyed by the supplied key list, or by their index when there is none.
                    stateHolder.horizontalPager(keys != null ? ((List) keys.invoke()).get(page) : Integer.valueOf(page),
                            Lists.composableLambda(composer, -447670862, new PagerItemContent((Function4) pageContent, pagerScope, page, changed, this.$$changed)), composer, 568);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("$this$SaveStatePager", pagerScope);
                    int flags = this.$$changed;
                    ComposerImpl composerImpl;
                    // Every path opens a group with its own key and ends in the end(false) below,
                    // so moving between pages replaces the content instead of reusing it.
                    if (page != 0) {
                        if (page != 1) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(667276508);
                        } else {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(667276230);
                            // Keeps bits 0x380 of the stored flags and moves bits 0x70 up by 6
                            // into 0x1c00. For flags = 0x90: 0x90 & 0x380 = 0x80 and (0x90 << 6) &
                            // 0x1c00 = 0x400, so 0x480 is passed.
                            ComposeUtils.saveStateItem(null, ((PagerState) target).snapshot(), (Function1) pageContent, (Function0) stateSet, composerImpl, flags & 0x380 | flags << 6 & 0x1c00, 1);
                        }
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(667275998);
                        // Page 0 gets only the 0x380 bits, since savedPage takes no Function0.
                        Helpers.savedPage(null, ((PagerState) target).snapshot(), (Function1) pageContent, composerImpl, flags & 0x380, 1);
                    }
                    composerImpl.end(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderPage((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderPage((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // When bits 0xe carry no information about the scope, the composer is asked
                    // whether it changed: 4 means changed and 2 means the same.
                    if ((changed & 0xe) == 0) {
                        flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index is checked the same way in bits 0x70, giving 32 or 16. When the
                    // combined bits masked with 0x2db equal 146 (0x92) and the composer is
                    // skipping, the item is skipped.
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The index must be within the list, because the bean is fetched by position.
                    MangaSortBean bean = (MangaSortBean) ((List) this.$this_MangaPager).get(index);
                    MangaSortBean selected = (MangaSortBean) this.$stateSet;
                    // Selection is compared by sortKey, and a null selection compares null against
                    // each bean's key. Of the stored flags only bits 0x1c00 are kept, and 0x40 is
                    // added.
                    ComposeUtils.sortItem(null, bean, Checks.areEqual(selected != null ? selected.sortKey : null, bean.sortKey), (Function1) this.$pageContent, composer, this.$$changed & 0x1c00 | 0x40, 1);
                    return unit;
                }
        }
    }
}
