/*
 * Content lambda that receives padding values and fills that area with a horizontal pager. It
 * adjusts the padding for the pager and ties the pager into the scaffold state's nested scrolling.
 * Each page is rendered through MangaPagerContent with the original padding, the content callback,
 * pageIndex and onClick. Items reach the pager through a ListProvider.
 */
package pager;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.reader.PagerLayoutState;
import app.reader.PagerState;

import app.ui.MangaPagerContent;

import material.ScaffoldState;
import material.ScrollBehavior;

import core.Lists;

import compose.lambdas.PaddingValues;
import compose.lambdas.PagerContentPadding;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import base.PagerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import fling.FlingBehavior;
import fling.PagerFlingBehavior;

import ui.Modifiers;

import kotlin.Unit;

import app.home.compose.CollectionUtils;

public final class PaddedContentFunction extends Lambda implements Function3 {
    public final ScrollBehavior state;
    public final PagerState pagerState;
    public final FlingBehavior modifier;
    public final List items;
    public final Function1 content;
    public final int pageIndex;
    public final Function0 onClick;

    public PaddedContentFunction(ScaffoldState scaffoldState, PagerLayoutState pagerLayoutState, PagerFlingBehavior flingBehavior, List list, Function1 oneArgFunction, int pageIndex, Function0 zeroArgFunction) {
        super(3);
        // state is typed ScrollBehavior, but the only constructor stores a ScaffoldState. invoke
        // relies on this when it casts back to read nestedScrollConnection.
        this.state = scaffoldState;
        this.pagerState = pagerLayoutState;
        this.modifier = flingBehavior;
        this.items = list;
        this.content = oneArgFunction;
        this.pageIndex = pageIndex;
        this.onClick = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        CollectionUtils.checkNotNullParameter("paddingValues", paddingValues);
        // When the low change bits are unset, the padding is checked with the composer: 4 if
        // changed, 2 if not. The result masked with 91 must equal 18 to skip. For example,
        // incoming 16 with unchanged padding gives 18 and may skip, while changed padding gives
        // 20, which masks to 16 and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PagerContentPadding paddingValues2 = Lists.adjustedPadding(paddingValues, 0.0f, 0, 0.0f, 0.0f, composer, 27);
        PagerKt.HorizontalPager(NestedScrollModifierKt.nestedScroll(Modifiers.EMPTY, ((ScaffoldState) state).nestedScrollConnection), pagerState, paddingValues2, modifier, new ListProvider(0, items), Lists.composableLambda(composer, 109285909, new MangaPagerContent(paddingValues, content, pageIndex, onClick)), composer, 200704, 0);
        return Unit.INSTANCE;
    }
}
