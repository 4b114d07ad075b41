/*
 * Draws one of two composable bodies through w; which one depends on the constructor used.
 * Callback 0 takes padding values, then shows x_2.n when the stateFlow list is empty or a vertical
 * grid filled by a LazyGridContent with callback 0. Callback 1 takes an item scope and passes the
 * stateFlow value, read as a LocalLoginDataModel, to i_2.y together with a retry action built from
 * onRetry and stateFlow. Each wrapper object is rebuilt only when a captured input is reported
 * changed or the composer holds the emptySlot sentinel, and every S call is matched by a t(false).
 */
package app.lazy;

import be.x_2;

import h0.g_2;

import java.util.List;

import lb.k_2;
import lb.o_2;

import m2.e_2;

import mb.m_2;

import o0.f3_2;
import o0.j_2;
import o0.y0_2;

import app.home.compose.i_2;

import tb.a0_2;

import compose.lambdas.a1_2;
import compose.lambdas.b1_2;
import kotlin.Unit;

public final class PaddingContent extends m_2 implements o_2 {
    public final int callback;
    public final k_2 onRetry;
    public final f3_2 stateFlow;

    // Always builds the item variant; the trailing int is ignored.
    public PaddingContent(k_2 onRetry, f3_2 stateFlow, int ignored) {
        super(3);
        this.callback = 1;
        this.onRetry = onRetry;
        this.stateFlow = stateFlow;
    }

    // Always builds the screen content variant; the trailing int is ignored.
    public PaddingContent(y0_2 stateFlow, k_2 onRetry, int ignored) {
        super(3);
        this.callback = 0;
        this.stateFlow = stateFlow;
        this.onRetry = onRetry;
    }

    @Override
    public final Object w(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        g_2 emptySlot = e_2.w;
        k_2 onRetry = this.onRetry;
        f3_2 stateFlow = this.stateFlow;
        switch (this.callback) {
            case 0: {
                a1_2 paddingValues = (a1_2) first;
                j_2 composer = (j_2) second;
                int changed = ((Number) third).intValue();
                i_2.j0("paddingValues", paddingValues);
                // If the caller left bits 14 blank, the composer's report on paddingValues adds 4
                // or 2.
                if ((changed & 14) == 0) {
                    changed |= ((o0.o_2) composer).g(paddingValues) ? 4 : 2;
                }
                // 91 tests bits 1, 2, 8, 16 and 64, and equality with 18 needs exactly 2 and 16
                // among them. For example, changed 16 with a false report gives 18, and N() then
                // runs when B() is true, so nothing is drawn.
                if ((changed & 91) == 18 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return unit;
                }
                // stateFlow must hold a List for this branch; another type throws
                // ClassCastException.
                boolean empty = ((List) stateFlow.getValue()).isEmpty();
                o0.o_2 composerImpl = (o0.o_2) composer;
                // Each branch opens its own S group with a distinct key, and the shared t(false)
                // after the if closes whichever one was opened.
                if (empty) {
                    composerImpl.S(843225937);
                    x_2.n(paddingValues, 0, composerImpl, changed & 14, 2);
                } else {
                    composerImpl.S(843226009);
                    // The same 16 goes to x_2.M0 as its fourth and fifth arguments and sets both
                    // grid gaps through x.k_2.g.
                    float spacing = 16;
                    b1_2 contentPadding = x_2.M0(paddingValues, 0.0F, 0.0F, spacing, spacing, composerImpl, 7);
                    z.b_2 columns = new z.b_2();
                    x.e_2 arrangement = x.k_2.a;
                    x.i_2 verticalSpacing = x.k_2.g(spacing);
                    x.i_2 horizontalSpacing = x.k_2.g(spacing);
                    composerImpl.S(511388516);
                    // The non-short-circuit | makes both g checks run every time. The stored
                    // gridContent is replaced only when either check is true or the stored value
                    // is the emptySlot sentinel, and the new object is passed to f0.
                    boolean inputsChanged = composerImpl.g(stateFlow) | composerImpl.g(onRetry);
                    Object gridContent = composerImpl.D();
                    if (inputsChanged || gridContent == emptySlot) {
                        gridContent = new LazyGridContent(stateFlow, onRetry, 0);
                        composerImpl.f0(gridContent);
                    }
                    composerImpl.t(false);
                    a0_2.x(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, (k_2) gridContent, composerImpl, 1769472, 406);
                }
                composerImpl.t(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                j_2 composer = (j_2) second;
                int changed = ((Number) third).intValue();
                i_2.j0("$this$item", scope);
                // 81 tests bits 1, 16 and 64, and equality with 16 means bit 16 alone is set among
                // them; N() then runs when B() is true, and i_2.y is not reached.
                if ((changed & 81) == 16 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                    return unit;
                }
                // In this branch the same field must hold a LocalLoginDataModel; another type
                // throws ClassCastException.
                login.LocalLoginDataModel loginData = (login.LocalLoginDataModel) stateFlow.getValue();
                o0.o_2 composerImpl = (o0.o_2) composer;
                composerImpl.S(511388516);
                // This follows the same rebuild rule as the grid branch, with both g checks always
                // evaluated before the stored retryAction is reused.
                boolean inputsChanged = composerImpl.g(onRetry) | composerImpl.g(stateFlow);
                Object retryAction = composerImpl.D();
                if (inputsChanged || retryAction == emptySlot) {
                    retryAction = new l9.e_2(onRetry, 9, stateFlow);
                    composerImpl.f0(retryAction);
                }
                composerImpl.t(false);
                i_2.y(loginData, (lb.a_2) retryAction, composerImpl, 0);
                return unit;
            }
        }
    }
}
