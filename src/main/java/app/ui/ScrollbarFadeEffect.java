/*
 * Runs as a coroutine that collects offsetY with collectLatest and, for each value, runs a Fade on
 * the shared alpha. Fade snaps alpha to 1 and then animates it to 0 with
 * ScrollbarDefaults.fadeSpec. collectLatest cancels a running Fade when the next value arrives, so
 * a quick run of signals keeps restarting from 1. Both classes are label-driven state machines:
 * label 0 starts the work, and a suspended call returns COROUTINE_SUSPENDED. Resuming then enters
 * the branch for the label that was set just before that call.
 */
package app.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import core.Lists;

import coroutines.SuspendLambdaBase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.x0_2;

import kotlin.jvm.functions.Function2;

/**
 * Shows the scrollbar on each signal of offsetY and fades it out after ScrollbarDefaults.fadeSpec; a
 * newer signal cancels the running fade (collectLatest).
 */
public final class ScrollbarFadeEffect extends SuspendLambdaBase implements Function2 {
    /**
     * Only the arrival of a value matters; Fade never reads the emitted value.
     */
    public final x0_2 $offsetY;
    /**
     * Every Fade made from this effect writes to this same instance.
     */
    public final p.e_2 $alpha;
    /**
     * Resume point: 0 before collecting, 1 once collectLatest has been entered.
     */
    public int label;

    public ScrollbarFadeEffect(x0_2 offsetY, p.e_2 alpha, Continuation continuation) {
        super(2, continuation);
        this.$offsetY = offsetY;
        this.$alpha = alpha;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance with label 0, so runs never share resume state.
        return new ScrollbarFadeEffect(this.$offsetY, this.$alpha, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body starts with Unit as its initial result.
        return ((ScrollbarFadeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            Lists.throwOnFailure(obj);
            // Set before suspending so the resume lands in the label 1 branch instead of
            // collecting a second time.
            this.label = 1;
            // collectLatest returns only when the flow completes or this coroutine is cancelled.
            // Its block is this Fade, which builds a fresh copy through create on each call, so
            // the labels of different signals stay apart.
            if (FlowKt.collectLatest(this.$offsetY, new Fade(this.$alpha, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            Lists.throwOnFailure(obj);
        } else {
            // Reached only on a resume with a label this body never sets.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** One signal: alpha snaps to 1, then animates to 0 with the fade spec (its delay keeps it shown). */
    static final class Fade extends SuspendLambdaBase implements Function2 {
        /**
         * The animatable that this fade drives, shared with every other Fade of the same effect.
         */
        final p.e_2 alpha;
        int label;

        Fade(p.e_2 alpha, Continuation continuation) {
            super(2, continuation);
            this.alpha = alpha;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new Fade(this.alpha, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((Fade) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    Lists.throwOnFailure(obj);
                    this.label = 1;
                    // snapTo jumps with no animation, so the bar reappears at once even when the
                    // previous fade was cancelled partway.
                    if (this.alpha.snapTo(1.0F, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                // When snapTo finishes without suspending, case 0 falls through into this case.
                case 1:
                    Lists.throwOnFailure(obj);
                    // Set before animateTo so that a resume after the animation lands in case 2
                    // and only returns.
                    this.label = 2;
                    // If a newer signal cancels this coroutine mid-animation, alpha stays at its
                    // current value until the next Fade snaps it back to 1.
                    if (this.alpha.animateTo(0.0F, ScrollbarDefaults.fadeSpec, null, null, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                case 2:
                    Lists.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
