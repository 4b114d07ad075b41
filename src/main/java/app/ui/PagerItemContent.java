/*
 * Composable body of one pager page, created by MangaPagerContent variant 0. Unless the composer
 * can skip, it calls the stored four-argument page content with the pager scope, the page index
 * and a changed mask built from the two stored flag words.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import pager.PagerScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PagerItemContent extends Lambda implements Function2 {
    public final Function4 $pageContent;
    public final PagerScope $this_HorizontalPager;
    public final int $currentPage;
    public final int $this_apply;
    public final int $$changed;

    public PagerItemContent(Function4 pageContent, PagerScope pagerScope, int currentPage, int flags, int changed) {
        super(2);
        this.$pageContent = pageContent;
        this.$this_HorizontalPager = pagerScope;
        this.$currentPage = currentPage;
        this.$this_apply = flags;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips when the incoming bits masked with 0xb equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Integer page = this.$currentPage;
            // Bits 0x70 of the page flags, plus 8, plus bits 0x70000 of the outer flags shifted
            // down into 0x380. For $this_apply = 0x30 and $$changed = 0x10000 this gives 0x30 | 8
            // | 0x80 = 0xB8.
            Integer flags = this.$this_apply & 0x70 | 8 | this.$$changed >> 9 & 0x380;
            this.$pageContent.invoke(this.$this_HorizontalPager, page, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
