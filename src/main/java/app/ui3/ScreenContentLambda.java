/*
 * Two-argument composable function whose behavior is chosen by tag. Tags 0 and 2 re-invoke another
 * composable with the stored objects. Tag 1 computes content padding from window insets and two
 * lists, and tag 3 emits a layout group holding m0.e0_2.c, a filter row and f0.b1_2.m. Any other
 * tag, including the 4 set by the search constructor, renders a search bar with remembered
 * handlers. invoke always delegates to render and returns Unit. The six Object slots mean
 * different things per tag, so each constructor and its render case must agree on which slot holds
 * what.
 */
package app.ui3;

import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;
import com.vallano.copymanga.viewmodel.SearchViewModel;

import java.util.List;

import app.ui.compose.h2_2;
import app.ui.compose.k9_2;
import app.ui.compose.l9_2;

import app.ui3.a1_2;
import app.ui3.a_2;
import app.ui3.z0_2;

import o0.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda whose content is selected by tag.
public final class ScreenContentLambda extends mb.m_2 implements lb.n_2 {

    /**
     * These slots are typed only as Object; the casts in render throw ClassCastException if a
     * constructor stored a value meant for a different tag.
     */
    public final Object primary;
    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    public final Object quinary;

    public final Object senary;

    /**
     * The change mask captured at construction; each case adjusts it in its own way before passing
     * it on.
     */
    public final int changedBits;

    public final int tag;

    /**
     * Generic constructor for tags 0 to 2: the arguments fill primary to senary in order and tag
     * is taken as given, so a tag of 3 or more here would make render cast these slots as case 3
     * or the search case expects.
     */
    public ScreenContentLambda(Object owner, Object viewModel, Object content, Object scaffoldState,
                        Object mdformatInfo, Object onLoadComplete, int changedBits, int tag) {
        super(2);
        this.tag = tag;
        this.primary = owner;
        this.secondary = viewModel;
        this.tertiary = content;
        this.quaternary = scaffoldState;
        this.quinary = mdformatInfo;
        this.senary = onLoadComplete;
        this.changedBits = changedBits;
    }

    /**
     * Fixes tag 4. string goes to tertiary and onQueryChange to secondary, matching the casts in
     * render's default case.
     */
    public ScreenContentLambda(h2_2 searchBarState, String string,
                        lb.k_2 onQueryChange, int changedBits,
                        lb.a_2 onClear, lb.k_2 onBack, SearchViewModel viewModel) {
        super(2);
        tag = 4;
        primary = searchBarState;
        tertiary = string;
        secondary = onQueryChange;
        this.changedBits = changedBits;
        quaternary = onClear;
        this.quinary = onBack;
        this.senary = viewModel;
    }

    /**
     * Fixes tag 3; the slots follow the order in which the case 3 branch casts them back.
     */
    public ScreenContentLambda(h2_2 scrollBehavior, l9_2 colors, y0.v_2 items, lb.a_2 onBack,
                        int changedBits, ExploreMangaViewModel viewModel, o0.y0_2 state) {
        super(2);
        tag = 3;
        primary = scrollBehavior;
        secondary = colors;
        tertiary = items;
        quaternary = onBack;
        this.changedBits = changedBits;
        quinary = viewModel;
        senary = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.j_2 composer = (o0.j_2) p1;
        int i = ((Number) p2).intValue();
        Unit result = Unit.INSTANCE;
        final int compositeKey = tag;
        // Every case makes the same call, so invoke reaches render for any tag and always returns
        // Unit.INSTANCE.
        switch (compositeKey) {
            case 0: {
                this.render(composer, i);
                return result;
            }
            case 1: {
                this.render(composer, i);
                return result;
            }
            case 2: {
                render(composer, i);
                return result;
            }
            case 3: {
                this.render(composer, i);
                return result;
            }
            default: {
                render(composer, i);
                return result;
            }
        }
    }

    public final void render(o0.j_2 composer, int changed) {
        switch (tag) {
            case 0: {
                // changedBits | 1 goes through w4.r_2.o1 before it reaches mb.k_2.j.
                mb.k_2.j((p.r1_2) primary, (lb.k_2) secondary, (a1.o_2) tertiary, (z0_2) quaternary, (a1_2) quinary,
                        (lb.o_2) senary, composer, w4.r_2.o1(changedBits | 1));
                return;
            }
            case 1: {
                // Skip when nothing changed and the composer can skip this group.
                if ((changed & 0xb) == 2) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                x.q1_2 windowInsets = (x.q1_2) primary;
                s1.g1_2 measureScope = (s1.g1_2) secondary;
                x.p0_2 insetsPadding = new x.p0_2(windowInsets, measureScope);
                // Top padding comes from the insets only when the tertiary list is empty;
                // otherwise it is 0.
                float topPadding = ((List) tertiary).isEmpty() ? insetsPadding.d() : 0;
                Integer bottomHeight;
                float bottomPadding;
                // The bottom uses the quinary Integer, converted with t0, only when the quaternary
                // list is non-empty and that Integer is non-null; an empty list or a null value
                // falls back to the insets' c() value.
                if (!((List) quaternary).isEmpty() && (bottomHeight = (Integer) quinary) != null) {
                    bottomPadding = measureScope.t0(bottomHeight);
                } else {
                    bottomPadding = insetsPadding.c();
                }
                // Start and end paddings are resolved against the current layout direction rather
                // than fixed left and right.
                float startPadding = androidx.compose.foundation.layout.a_2.h(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.g(insetsPadding, measureScope.getLayoutDirection());
                x.b1_2 contentPadding = new x.b1_2(startPadding, topPadding, endPadding, bottomPadding);
                ((lb.o_2) senary).w(contentPadding, composer, changedBits >> 6 & 0x70);
                return;
            }
            // Passes the five remaining slots to primary's a; unlike tag 0, the | 1 is applied
            // after w4.r_2.o1 rather than before.
            case 2: {
                ((w0.a_2) primary).a(secondary, tertiary, quaternary, quinary, senary, composer,
                        w4.r_2.o1(changedBits) | 1);
                return;
            }
            case 3: {
                // Same skip check as case 1: when bits 0xb of changed equal 2 and B() is true, N()
                // is called and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                k9_2 scrollBehavior = (k9_2) primary;
                l9_2 colors = (l9_2) secondary;
                y0.v_2 items = (y0.v_2) tertiary;
                lb.a_2 onBack = (lb.a_2) quaternary;
                ExploreMangaViewModel viewModel = (ExploreMangaViewModel) quinary;
                o0.y0_2 state = (o0.y0_2) senary;
                o0.o_2 composerImpl = (o0.o_2) composer;
                composerImpl.S(-483455358);
                a1.l_2 modifier = a1.l_2.c;
                s1.l0_2 measurePolicy = x.y_2.a(x.k_2.c, xe.b_2.D, composerImpl);
                composerImpl.S(-1323940314);
                int compositeKeyHash = composerImpl.O;
                o0.k1_2 localMap = composerImpl.o();
                o0.b_2 factory = u1.f_2.b;
                w0.a_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // If the composer's a is not an o0.d_2, mb.k_2.L0 runs and throw null follows, so
                // nothing below executes.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    mb.k_2.L0();
                    throw null;
                }
                composerImpl.V();
                // When composerImpl.N is true, n(factory) is called; otherwise h0() is called.
                if (composerImpl.N) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.h0();
                }
                tb.a0_2.Y1(composerImpl, measurePolicy, u1.f_2.g);
                tb.a0_2.Y1(composerImpl, localMap, u1.f_2.f);
                Function2 setCompositeKeyHash = u1.f_2.j;
                // a_2.s writes the key hash only when N is set or the value D returns differs from
                // compositeKeyHash.
                if (composerImpl.N || !s9.i_2.F(composerImpl.D(), compositeKeyHash)) {
                    a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a_2.t(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
                m0.e0_2.c(app.explore.ExploreEmptyCache.emptyContent, null, be.x_2.A0(composerImpl, -1168355617, new app.ui.mangalist.ContentLambda(onBack, changedBits, 14)),
                        null, null, null, scrollBehavior, composerImpl, 390, 58);
                // The three app.explore.FilterSelectAction callbacks share viewModel and state and differ only by index 0,
                // 1 and 2.
                tb.a0_2.q(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(modifier,
                        be.x_2.F3(colors, composerImpl)), 16, 0.0F, 2), items, new app.explore.FilterSelectAction(viewModel, state, 0),
                        new app.explore.FilterSelectAction(viewModel, state, 1), new app.explore.FilterSelectAction(viewModel, state, 2), composerImpl, 48, 0);
                f0.b1_2.m(null, 0.0F, 0L, composerImpl, 0, 7);
                a_2.y(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Serves tag 4 from the search constructor and any other value outside 0 to 3.
                if ((changed & 0xb) == 2) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                k9_2 scrollBehavior = (k9_2) primary;
                String query = (String) tertiary;
                lb.k_2 onBack = (lb.k_2) quinary;
                SearchViewModel viewModel = (SearchViewModel) senary;
                // searchAction captures viewModel and onBack together and is rebuilt on every
                // render, unlike the two remembered handlers below.
                n4.a_2 searchAction = new n4.a_2(7, viewModel, onBack);
                lb.k_2 onQueryChange = (lb.k_2) secondary;
                o0.o_2 composerImpl = (o0.o_2) composer;
                composerImpl.S(1157296644);
                boolean queryChanged = composerImpl.g(onQueryChange);
                Object queryHandler = composerImpl.D();
                h0.g_2 empty = m2.e_2.w;
                // The query handler is rebuilt and passed to f0 only when g reports that
                // onQueryChange changed or D returned the m2.e_2.w marker, so a stable
                // onQueryChange keeps the same handler instance.
                if (queryChanged || queryHandler == empty) {
                    queryHandler = new p.i1_2(13, onQueryChange);
                    composerImpl.f0(queryHandler);
                }
                composerImpl.t(false);
                lb.k_2 rememberedQueryHandler = (lb.k_2) queryHandler;
                lb.a_2 onClear = (lb.a_2) quaternary;
                composerImpl.S(1157296644);
                boolean backChanged = composerImpl.g(onBack);
                Object backHandler = composerImpl.D();
                // Same rule for the back handler, keyed on onBack instead.
                if (backChanged || backHandler == empty) {
                    backHandler = new u1.x0_2(1, onBack);
                    composerImpl.f0(backHandler);
                }
                composerImpl.t(false);
                // Shifting changedBits left by 9 and masking with 0x70000 keeps only its bits 7 to
                // 9; e.g. changedBits 0x80 gives 0x10000.
                s9.i_2.s(null, scrollBehavior, query, searchAction, rememberedQueryHandler, onClear,
                        (lb.a_2) backHandler, composerImpl, changedBits << 9 & 0x70000, 1);
                return;
            }
        }
    }
}
