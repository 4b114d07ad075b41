/*
 * Renders the explore screen body for a padding argument. Unless the skip check below returns
 * early, it emits a layout node whose modifier wraps x_2.M2 over scrollState. Inside that node it
 * calls a0_2.x with a GridContentBuilder of kind 0, then k0.e_2.a with a flag read from the item
 * provider. itemProvider, onItemClick and flags pass unchanged into the builder. scaffoldState
 * only supplies its field f to the nested-scroll modifier, and scrollState is shared by the outer
 * modifier and k0.e_2.a.
 */
package app.explore;

import be.x_2;

import app.flow.lambda.m0_2;

import kotlin.jvm.functions.Function2;

import app.ui.compose.h2_2;
import app.ui.compose.k9_2;
import app.ui.compose.r1_2;
import app.ui.compose.s1_2;

import o0.i2_2;
import o0.k1_2;

import s1.l0_2;

import tb.a0_2;

import compose.lambdas.a1_2;
import compose.lambdas.b1_2;
import compose.lambdas.t_2;
import kotlin.Unit;

public final class ExploreScaffoldContent extends mb.m_2 implements lb.o_2 {
    public final k0.l_2 scrollState;
    public final float extraPadding;
    public final m2.l_2 layoutDirection;
    public final k9_2 scaffoldState;
    public final i4.e_2 itemProvider;
    public final lb.k_2 onItemClick;
    public final int flags;


    public ExploreScaffoldContent(k0.l_2 scrollState, float extraPadding, m2.l_2 layoutDirection, h2_2 scaffoldState, i4.e_2 itemProvider, lb.k_2 onItemClick, int flags) {
        super(3);
        this.scrollState = scrollState;
        this.extraPadding = extraPadding;
        this.layoutDirection = layoutDirection;
        this.scaffoldState = scaffoldState;
        this.itemProvider = itemProvider;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }


    @Override
    public final Object w(Object rawPaddingValues, Object rawComposer, Object rawChanged) {
        a1_2 paddingValues = (a1_2) rawPaddingValues;
        o0.j_2 composer = (o0.j_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        s9.i_2.j0("paddingValues", paddingValues);
        // Skip check: when the 0xe bits of changed are empty, 4 is merged in if
        // composer.g(paddingValues) is true and 2 if it is false. The result masked with 0x5b must
        // equal 18. Example: changed 16 with g false gives 18, so the body returns early if B() is
        // true. With g true it gives 20, masked to 16, so the body always runs.
        if ((((changed & 0xe) == 0 ? changed | (((o0.o_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            o0.o_2 composerImpl = (o0.o_2) composer;
            if (composerImpl.B()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        a1.l_2 modifier = a1.l_2.c;
        a1.o_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(x_2.M2(modifier, scrollState, true));
        k0.l_2 scrollState = this.scrollState;
        o0.o_2 composerImpl = (o0.o_2) composer;
        composerImpl.S(733328855);
        l0_2 measurePolicy = t_2.c(xe.b_2.s, false, composerImpl);
        composerImpl.S(-1323940314);
        int compositeKeyHash = composerImpl.O;
        k1_2 localMap = composerImpl.o();
        u1.g_2.p_3.getClass();
        o0.b_2 constructor = u1.f_2.b;
        w0.a_2 materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // When composerImpl.a is not an o0.d_2, the throw null only runs if mb.k_2.L0 returns, and
        // it then raises a NullPointerException, so nothing below executes.
        if (!(composerImpl.a instanceof o0.d_2)) {
            mb.k_2.L0();
            throw null;
        }
        composerImpl.V();
        if (composerImpl.N) {
            composerImpl.n(constructor);
        } else {
            composerImpl.h0();
        }
        a0_2.Y1(composerImpl, measurePolicy, u1.f_2.g);
        a0_2.Y1(composerImpl, localMap, u1.f_2.f);
        Function2 setCompositeKeyHash = u1.f_2.j;
        if (composerImpl.N || !s9.i_2.F(composerImpl.D(), compositeKeyHash)) {
            o.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        o.a_2.t(0, materialized, new i2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        z.b_2 columns = new z.b_2();
        // Example: c() of 0 and extraPadding of 80 give a bottom padding of 80. The top instead
        // gets the 16 gutter added, so d() of 56 gives 72.
        float bottomPadding = paddingValues.c() + this.extraPadding;
        float gutter = 16;
        float topPadding = paddingValues.d() + gutter;
        s9.i_2.j0("layoutDirection", layoutDirection);
        b1_2 contentPadding = new b1_2(gutter, topPadding, gutter, bottomPadding);
        a1.o_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.e_2.c, ((h2_2) scaffoldState).f);
        x.e_2 arrangement = x.k_2.a;
        x.i_2 spacing = x.k_2.g(gutter);
        i4.e_2 itemProvider;
        // The spacing is built twice from the same 16 gutter, once inline and once through
        // spacing, so both spacing arguments receive equal values.
        a0_2.x(columns, nestedScrollModifier, null, contentPadding, false, x.k_2.g(gutter), spacing, null, false,
                new GridContentBuilder(itemProvider = this.itemProvider, onItemClick, flags, 0), composerImpl, 1769472, 404);
        // The refresh indicator shows while the first page is loading.
        boolean refreshing = itemProvider.d().a instanceof m0_2;
        long contentColor = ((r1_2) composerImpl.l(s1_2.a_3)).r();
        // The indicator is offset only by the raw d() padding, without the gutter, and aligned
        // with xe.b_2.t inside the box scope. refreshing is true only when the state's a field is
        // an m0_2.
        k0.e_2.a(refreshing, scrollState, boxScope.a(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13), xe.b_2.t),
                0L, contentColor, false, composerImpl, 64, 40);
        o.a_2.y(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
