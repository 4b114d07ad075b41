/*
 * Builds a column, padded from the argument it, that holds a tab row and then a horizontal pager,
 * both driven by the same pagerStateHolder. w first adds a bit to its flags from composer.g(it)
 * when bits 1–3 are clear, then either calls N and returns or lays out the column. The tab row
 * gets its items from an ItemsContentFunction over pageTitles, pagerStateHolder and
 * tabContentFactory. The pager gets a HorizontalPagerContent that carries the four stored content
 * values and the shared pager settings. tabState supplies the field f used for the column's scroll
 * wrapping and the value read through Lists.currentValue for the tab row.
 */
package app.reader.compose;

import app.reader.d0_2;
import app.reader.e0_2;

import be.w_2;
import be.Lists;

import app.ui.screen.b1_2;

import kotlin.jvm.functions.Function2;

import java.util.List;

import lb.k_2;
import lb.o_2;

import app.ui.compose.b8_2;
import app.ui.compose.h2_2;
import app.ui.compose.k9_2;

import m2.l_2;

import mb.m_2;

import o0.i2_2;
import o0.j_2;
import o0.k1_2;

import s1.l0_2;

import app.home.compose.CollectionUtils;

import pager.ItemsContentFunction;

import tb.a0_2;

import u1.g_2;

import compose.lambdas.a1_2;
import compose.lambdas.y_2;
import kotlin.Unit;

public final class TabbedPagerContent extends m_2 implements o_2 {
    public final k9_2 tabState;
    public final d0_2 pagerStateHolder;
    public final List pageTitles;
    public final w_2 tabContentFactory;
    public final i4.e_2 topModifier;
    public final z.b_2 snapBehavior;
    public final l_2 paddingValues;
    public final float spacing;
    public final k_2 flingBehavior;
    public final int pageIndexFlags;
    public final i4.e_2 modifierB;
    public final i4.e_2 modifierC;
    public final i4.e_2 modifierD;

    public TabbedPagerContent(
            h2_2 tabState,
            e0_2 pagerStateHolder,
            List pageTitles,
            w_2 tabContentFactory,
            i4.e_2 topModifier,
            z.b_2 snapBehavior,
            l_2 paddingValues,
            float spacing,
            k_2 flingBehavior,
            int pageIndexFlags,
            i4.e_2 modifierB,
            i4.e_2 modifierC,
            i4.e_2 modifierD) {
        super(3);
        // The field is typed k9_2 but is only assigned from an h2_2 here, which is why the cast
        // back to h2_2 in w holds; pagerStateHolder is likewise typed d0_2 but set from an e0_2.
        this.tabState = tabState;
        this.pagerStateHolder = pagerStateHolder;
        this.pageTitles = pageTitles;
        this.tabContentFactory = tabContentFactory;
        this.topModifier = topModifier;
        this.snapBehavior = snapBehavior;
        this.paddingValues = paddingValues;
        this.spacing = spacing;
        this.flingBehavior = flingBehavior;
        this.pageIndexFlags = pageIndexFlags;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        a1_2 it = (a1_2) obj;
        j_2 $composer = (j_2) obj2;
        int flags = ((Number) obj3).intValue();
        CollectionUtils.checkNotNullParameter("it", it);
        // w sets a bit itself only when bits 1–3 of the incoming flags are all clear: 4 when
        // composer.g(it) is true, otherwise 2. For example, 0 becomes 4 or 2, while 8 is left as
        // it is.
        if ((flags & 14) == 0) {
            flags |= ((o0.o_2) $composer).g(it) ? 4 : 2;
        }
        o0.o_2 composer = (o0.o_2) $composer;
        // 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when bits 1 and 4 alone
        // among them are set and B() is true. Flags 18 qualifies (18 & 91 = 18); flags 20 does not
        // (20 & 91 = 16), so it renders.
        if ((flags & 91) == 18 && composer.B()) {
            composer.N();
        } else {
            a1.l_2 $this$nestedScroll$iv = a1.l_2.c;
            h2_2 tabBarState = (h2_2) this.tabState;
            // Scroll-connected column, padded below the top bar
            a1.o_2 $this$padding$iv = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.input.nestedscroll.a_2.a($this$nestedScroll$iv, tabBarState.f)), 0.0f, it.d(), 0.0f, 0.0f, 13);
            // Fields are copied into locals named after the HorizontalPagerContent parameters they
            // feed: topModifier and modifierB to modifierD become the four page contents,
            // snapBehavior becomes the pager state and flingBehavior becomes the key provider.
            i4.e_2 firstPageContent = this.topModifier;
            z.b_2 pagerState = this.snapBehavior;
            l_2 contentPadding = this.paddingValues;
            float pageSpacing = this.spacing;
            k_2 pageKeyProvider = this.flingBehavior;
            int pageFlags = this.pageIndexFlags;
            i4.e_2 secondPageContent = this.modifierB;
            i4.e_2 thirdPageContent = this.modifierC;
            i4.e_2 fourthPageContent = this.modifierD;
            o0.o_2 $composer$iv = composer;
            $composer$iv.S(-483455358);
            l0_2 measurePolicy = y_2.a(x.k_2.c, xe.b_2.D, $composer$iv);
            $composer$iv.S(-1323940314);
            int currentCompositeKeyHash$iv = $composer$iv.O;
            k1_2 uNodePath$iv = $composer$iv.o();
            g_2.p_3.getClass();
            o0.b_2 nodeFactory = u1.f_2.b;
            w0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j($this$padding$iv);
            // Nothing below runs unless the composer's a is an o0.d_2; otherwise L0 is called and
            // a null is thrown.
            if (!($composer$iv.a instanceof o0.d_2)) {
                mb.k_2.L0();
                throw null;
            }
            $composer$iv.V();
            // A node is made through nodeFactory only when N is true, and h0 is called otherwise.
            // In both cases the measure policy and the k1_2 from o() are then written through
            // a0_2.Y1.
            if ($composer$iv.N) {
                $composer$iv.n(nodeFactory);
            } else {
                $composer$iv.h0();
            }
            a0_2.Y1($composer$iv, measurePolicy, u1.f_2.g);
            a0_2.Y1($composer$iv, uNodePath$iv, u1.f_2.f);
            Function2 setCompositeKeyHash = u1.f_2.j;
            // The composite key hash is written only when N is true or when D() differs from the
            // hash read earlier, so an unchanged hash is not written again.
            if ($composer$iv.N || !CollectionUtils.areEqual($composer$iv.D(), currentCompositeKeyHash$iv)) {
                o.a_2.s(currentCompositeKeyHash$iv, $composer$iv, currentCompositeKeyHash$iv, setCompositeKeyHash);
            }
            o.a_2.t(0, skippableUpdate, new i2_2($composer$iv), $composer$iv, 2058660585);
            d0_2 pagerStateHolder = this.pagerStateHolder;
            // The tab row comes first in the column. It takes pagerStateHolder.j(), the current
            // value of tabBarState.a and a remembered slot around ItemsContentFunction, so tab
            // items are built from pageTitles with the same holder that the pager uses.
            b8_2.a(pagerStateHolder.j(), androidx.compose.foundation.layout.e_2.a, Lists.currentValue(tabBarState.a, $composer$iv), 0L, null, null, Lists.rememberComposableLambdaSlot($composer$iv, 969582432, new ItemsContentFunction(this.pageTitles, pagerStateHolder, this.tabContentFactory)), $composer$iv, 1572912, 56);
            // HorizontalPagerContent is built positionally, so it lands in pagerFlingBehavior,
            // this call's flags land in pageFlags and pageIndexFlags lands in changedFlags. Only
            // bits 1–3 and bits 4–6 of those two reach renderPage; for example, flags 4
            // contributes 256.
            b1_2.n(pagerStateHolder, null, null, null, 0, 0.0f, null, null, false, false, null, null, Lists.rememberComposableLambdaSlot($composer$iv, -1305796907, new HorizontalPagerContent(firstPageContent, pagerState, it, contentPadding, pageSpacing, pageKeyProvider, flags, pageFlags, secondPageContent, thirdPageContent, fourthPageContent)), $composer$iv, 0, 384, 4094);
            o.a_2.y($composer$iv, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
