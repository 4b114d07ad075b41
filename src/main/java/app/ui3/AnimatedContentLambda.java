/*
 * Builds one animated child of a content transition from a composer and a changed-flags integer,
 * then returns Unit. Across calls it keeps four slots: an enter value, an exit value, a horizontal
 * offset and a holder for targetState. It resets the enter and exit slots, or adds one transition
 * to one of them, depending on whether the transition's d() equals b() and whether d() equals this
 * child's targetState. Those values, a modifier chain and the wrapped inner content are then
 * handed to mb.k_2.f.
 */
package app.ui3;

import p.w1_2;
import kotlin.Unit;

public final class AnimatedContentLambda extends mb.m_2 implements lb.n_2 {
    public final int changedFlags;
    public final x_2 contentKey;
    public final z0_2 enterTransition;
    public final a1_2 exitTransition;
    /**
     * Only seeds the offset slot: a later call reuses the stored value, so a new initialOffset has
     * no effect once the slot is filled.
     */
    public final float initialOffset;
    public final y0.s_2 contentLambda;
    public final lb.p_2 innerContent;
    public final Object targetState;
    public final p.r1_2 transitionState;

    public AnimatedContentLambda(p.r1_2 transitionState, Object targetState, x_2 contentKey, z0_2 enterTransition, a1_2 exitTransition, float initialOffset, y0.s_2 contentLambda, lb.p_2 innerContent, int changedFlags) {
        super(2);
        this.transitionState = transitionState;
        this.targetState = targetState;
        this.contentKey = contentKey;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.initialOffset = initialOffset;
        this.contentLambda = contentLambda;
        this.innerContent = innerContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        o0.o_2 impl;
        // Skip path: when (changed & 0xb) == 2 and B() returns true, only N() runs and no slot is
        // read or written; impl is assigned only if the mask test passes, because &&
        // short-circuits.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (impl = (o0.o_2) composer).B()) {
            impl.N();
        } else {
            Object targetState = this.targetState;
            x_2 contentKey = this.contentKey;
            y0.s_2 contentLambda = this.contentLambda;
            lb.p_2 innerContent = this.innerContent;
            int changedFlags = this.changedFlags;
            // Repacks the caller's bits for the inner content: bits 0x70000 move to 0x1c00000, the
            // 0xe bits stay, and 0x200 is always set; for example 0x70006 becomes 0x1c00206.
            int flags = changedFlags << 6 & 0x1c00000 | (changedFlags & 0xe | 0x200);
            o0.o_2 composerImpl = (o0.o_2) composer;
            // enterTransition only seeds this slot when the returned value is the sentinel; later
            // calls keep whatever the slot holds.
            Object enterValue = a_2.h(composerImpl, -687519476, -492369756);
            h0.g_2 empty = m2.e_2.w;
            z0_2 enterTransition = this.enterTransition;
            if (enterValue == empty) {
                enterValue = mb.k_2.T0(enterTransition);
                composerImpl.f0(enterValue);
            }
            composerImpl.t(false);
            o0.y0_2 enterState = (o0.y0_2) enterValue;
            composerImpl.S(-492369756);
            Object exitValue = composerImpl.D();
            if (exitValue == empty) {
                // The exit slot starts from the a1_2.b constant, not from exitTransition;
                // exitTransition is added only in the branch below.
                exitValue = mb.k_2.T0(a1_2.b);
                composerImpl.f0(exitValue);
            }
            composerImpl.t(false);
            o0.y0_2 exitState = (o0.y0_2) exitValue;
            composerImpl.S(-492369756);
            Object offsetValue = composerImpl.D();
            if (offsetValue == empty) {
                offsetValue = initialOffset;
                composerImpl.f0(offsetValue);
            }
            composerImpl.t(false);
            float offset = ((Number) offsetValue).floatValue();
            p.r1_2 transitionState = this.transitionState;
            boolean isTarget = s9.i_2.F(transitionState.d(), targetState);
            a1_2 exit;
            // When d() equals b(), both slots are set back to their b constants, dropping any
            // transition added before.
            if (s9.i_2.F(transitionState.d(), transitionState.b())) {
                z0_2 noEnter = z0_2.b;
                Object key = s_2.a;
                enterState.setValue(noEnter);
                exit = a1_2.b;
                exitState.setValue(exit);
            } else {
                Object key = s_2.a;
                // Otherwise only one slot changes: the target child adds enterTransition through
                // c, any other child adds exitTransition. The change happens only while the slot
                // still equals its b constant, so a slot already changed is left as it is.
                if (isTarget) {
                    if (s9.i_2.F((z0_2) enterState.getValue(), z0_2.b)) {
                        enterState.setValue(((z0_2) enterState.getValue()).c(enterTransition));
                    }
                } else if (s9.i_2.F((a1_2) exitState.getValue(), a1_2.b)) {
                    exit = ((a1_2) exitState.getValue()).c(exitTransition);
                    exitState.setValue(exit);
                }
            }
            composerImpl.S(-492369756);
            Object holderValue = composerImpl.D();
            if (holderValue == empty) {
                // The holder is made once with the first targetState; later targetState values are
                // not written into it here.
                holderValue = new w_2(targetState);
                composerImpl.f0(holderValue);
            }
            composerImpl.t(false);
            w_2 targetHolder = (w_2) holderValue;
            z0_2 currentEnter = (z0_2) enterState.getValue();
            a1_2 currentExit = (a1_2) exitState.getValue();
            a1.o_2 modifier = a1.l_2.c;
            a1.o_2 layoutModifier = androidx.compose.ui.layout.a_2.h(modifier, new l_2(offset, 0)).l(targetHolder);
            u1.p0_2 node;
            // Lookup order under the key s_2.a: the target child checks the enter value's a.f map
            // first and the exit value's second; other children check in the reverse order. If
            // neither map has an entry, modifier stays a1.l_2.c.
            if (isTarget) {
                z0_2 enterNow = (z0_2) enterState.getValue();
                w1_2 spec = androidx.compose.animation.c_2.a;
                Object key = s_2.a;
                node = (u1.p0_2) enterNow.a.f.get(key);
                if (node == null) {
                    node = (u1.p0_2) ((a1_2) exitState.getValue()).a.f.get(key);
                    if (node != null) {
                        modifier = node;
                    }
                } else {
                    modifier = node;
                }
            } else {
                a1_2 exitNow = (a1_2) exitState.getValue();
                w1_2 spec = androidx.compose.animation.c_2.a;
                Object key = s_2.a;
                u1.p0_2 exitNode = (u1.p0_2) exitNow.a.f.get(key);
                if (exitNode != null) {
                    modifier = exitNode;
                } else {
                    node = (u1.p0_2) ((z0_2) enterState.getValue()).a.f.get(key);
                    if (node != null) {
                        modifier = node;
                    }
                }
            }
            a1.o_2 contentModifier = layoutModifier.l(modifier);
            m_2 sizeTransform = new m_2(isTarget, contentKey, transitionState);
            // mb.k_2.f gets the 0xe bits of flags plus 0xc00000, and 0. The inner content is
            // wrapped by be.x_2.A0 under key -393044196 and receives the repacked flags.
            mb.k_2.f(transitionState, new n_2(0, targetState), contentModifier, currentEnter, currentExit, new o_2(exitState), sizeTransform,
                    be.x_2.A0(composerImpl, -393044196, new q_2(contentLambda, targetState, contentKey, innerContent, flags, 0)), composerImpl, flags & 0xe | 0xc00000, 0);
            // Each S(-492369756) above already has its own t(false), so this one balances the
            // extra key passed to a_2.h at the start of the branch.
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
