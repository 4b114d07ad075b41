/*
 * Turns a page index into pager content. m0 receives a receiver, a page number and a composer, and
 * picks one of four stored content values for pages 0 to 3. The chosen value goes to
 * Lists.renderPage together with the same pager state, fling value, padding, spacing and key
 * provider, plus a flags int built from the two stored ints. Every path calls S on its own
 * constant and then t(false); any other index makes that pair of calls and renders nothing.
 * TabbedPagerContent constructs it inside its pager call and fills every field.
 */
package app.reader.compose;

import app.reader.u_2;

import be.Lists;

import lb.k_2;
import lb.p_2;

import m2.l_2;

import mb.m_2;

import o0.o_2;

import app.home.compose.CollectionUtils;

import compose.lambdas.a1_2;
import kotlin.Unit;

public final class HorizontalPagerContent extends m_2 implements p_2 {
    public final z.b_2 pagerState;
    public final a1_2 pagerFlingBehavior;
    public final l_2 contentPadding;
    public final float pageSpacing;
    public final k_2 pageKeyProvider;
    /**
     * Supplies bits 4–6 of the renderPage flags, shifted into bits 16–18; TabbedPagerContent fills
     * it from its pageIndexFlags.
     */
    public final int changedFlags;
    /**
     * Supplies bits 1–3 of the renderPage flags, shifted into bits 7–9; TabbedPagerContent passes
     * the flags of its own w call here.
     */
    public final int pageFlags;
    public final i4.e_2 firstPageContent;
    public final i4.e_2 secondPageContent;
    public final i4.e_2 thirdPageContent;
    public final i4.e_2 fourthPageContent;

    /**
     * Arguments are positional and pageFlags comes before changedFlags here, unlike the field
     * order, so swapping them at the call site silently moves bits to other positions in the
     * renderPage flags.
     */
    public HorizontalPagerContent(
            i4.e_2 firstPageContent,
            z.b_2 pagerState,
            a1_2 pagerFlingBehavior,
            l_2 contentPadding,
            float pageSpacing,
            k_2 pageKeyProvider,
            int pageFlags,
            int changedFlags,
            i4.e_2 secondPageContent,
            i4.e_2 thirdPageContent,
            i4.e_2 fourthPageContent) {
        super(4);
        this.firstPageContent = firstPageContent;
        this.pagerState = pagerState;
        this.pagerFlingBehavior = pagerFlingBehavior;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageKeyProvider = pageKeyProvider;
        this.pageFlags = pageFlags;
        this.changedFlags = changedFlags;
        this.secondPageContent = secondPageContent;
        this.thirdPageContent = thirdPageContent;
        this.fourthPageContent = fourthPageContent;
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 $this$HorizontalPager = (u_2) obj;
        int page = ((Number) obj2).intValue();
        o_2 $composer = (o_2) obj3;
        ((Number) obj4).intValue();
        CollectionUtils.checkNotNullParameter("$this$HorizontalPager", $this$HorizontalPager);
        // Page numbers map one-to-one onto the four content fields; negative or larger indices
        // fall through to default.
        switch (page) {
            case 0:
                $composer.S(-2084587174);
                // Worked flags: pageFlags 6 and changedFlags 16 give 8 | (384 & 896) | (65536 &
                // 458752) = 8 | 384 | 65536 = 65928; bit 0 of pageFlags is dropped, so 7 gives the
                // same result as 6.
                Lists.renderPage(
                        this.firstPageContent,
                        this.pagerState,
                        this.pagerFlingBehavior,
                        this.contentPadding,
                        this.pageSpacing,
                        this.pageKeyProvider,
                        $composer,
                        8 | ((this.pageFlags << 6) & 896) | ((this.changedFlags << 12) & 458752));
                // Each branch returns only after t(false), so every S call on this path is matched
                // by exactly one t call.
                $composer.t(false);
                return Unit.INSTANCE;
            case 1:
                $composer.S(-2084587017);
                Lists.renderPage(
                        this.secondPageContent,
                        this.pagerState,
                        this.pagerFlingBehavior,
                        this.contentPadding,
                        this.pageSpacing,
                        this.pageKeyProvider,
                        $composer,
                        8 | ((this.pageFlags << 6) & 896) | ((this.changedFlags << 12) & 458752));
                $composer.t(false);
                return Unit.INSTANCE;
            case 2:
                $composer.S(-2084586592);
                Lists.renderPage(
                        this.thirdPageContent,
                        this.pagerState,
                        this.pagerFlingBehavior,
                        this.contentPadding,
                        this.pageSpacing,
                        this.pageKeyProvider,
                        $composer,
                        8 | ((this.pageFlags << 6) & 896) | ((this.changedFlags << 12) & 458752));
                $composer.t(false);
                return Unit.INSTANCE;
            case 3:
                $composer.S(-2084586166);
                Lists.renderPage(
                        this.fourthPageContent,
                        this.pagerState,
                        this.pagerFlingBehavior,
                        this.contentPadding,
                        this.pageSpacing,
                        this.pageKeyProvider,
                        $composer,
                        8 | ((this.pageFlags << 6) & 896) | ((this.changedFlags << 12) & 458752));
                $composer.t(false);
                return Unit.INSTANCE;
            default:
                // Other pages have no content
                $composer.S(-2084585749);
                $composer.t(false);
                return Unit.INSTANCE;
        }
    }
}
