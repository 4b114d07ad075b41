/*
 * Stores the arguments of one renderPage call and replays them when invoked with a composer, so
 * the same content, state, snap value, padding, spacing and key provider can be rendered again
 * later.
 */
package app.reader.compose;

import be.Lists;

import lb.k_2;
import lb.n_2;

import m2.l_2;

import mb.m_2;

import o0.j_2;

import w4.r_2;

import compose.lambdas.a1_2;
import kotlin.Unit;

public final class PagerScreenContent extends m_2 implements n_2 {
    public final i4.e_2 screenContent;
    public final z.b_2 screenState;
    public final a1_2 screenSnapBehavior;
    public final l_2 screenPadding;
    public final float screenSpacing;
    public final k_2 screenKeyProvider;
    public final int screenFlags;

    public PagerScreenContent(
            i4.e_2 screenContent,
            z.b_2 screenState,
            a1_2 screenSnapBehavior,
            l_2 screenPadding,
            float screenSpacing,
            k_2 screenKeyProvider,
            int screenFlags) {
        super(2);
        this.screenContent = screenContent;
        this.screenState = screenState;
        this.screenSnapBehavior = screenSnapBehavior;
        this.screenPadding = screenPadding;
        this.screenSpacing = screenSpacing;
        this.screenKeyProvider = screenKeyProvider;
        this.screenFlags = screenFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 $composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before r_2.o1 sees them, so bit 0 is always set: 6
        // becomes 7, while 7 stays 7.
        Lists.renderPage(this.screenContent, this.screenState, this.screenSnapBehavior, this.screenPadding, this.screenSpacing, this.screenKeyProvider, $composer, r_2.o1(this.screenFlags | 1));
        return Unit.INSTANCE;
    }
}
