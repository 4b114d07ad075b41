/*
 * Suspend block with two arguments. invoke builds a new copy bound to the same callback and state
 * plus the given continuation, then runs invokeSuspend with Unit. The body never suspends and
 * returns Unit on both paths.
 */
package app.login;

import common.Scope;
import common.Lists;

import state.LoginSuccessState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.ReadableState;

import kotlin.Unit;

import continuation.SuspendContinuation;

import coroutine.SuspendBlock;

import markers.SuspendMarker;

/**
 * Reads the state once and calls onEmpty only when its value is a LoginSuccessState (the log-in is done).
 */
public final class StateChangeCollector extends SuspendBlock implements Function2 {
    public final ReadableState $state;
    public final Function0 $onEmpty;

    public StateChangeCollector(Function0 $onEmpty, ReadableState $state, SuspendContinuation completion) {
        super(2, completion);
        this.$onEmpty = $onEmpty;
        this.$state = $state;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation completion) {
        // The scope argument is dropped, so copies differ only in their continuation.
        return new app.login.StateChangeCollector(this.$onEmpty, this.$state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The first argument is cast to Scope, so any other type throws ClassCastException before
        // the body runs.
        return ((app.login.StateChangeCollector) create((Scope) obj, (SuspendContinuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // This check runs before the state is read, so a failed resume result stops the block
        // before onEmpty can be reached.
        Lists.throwOnFailure($result);
        // A null state value fails instanceof, so onEmpty is skipped just as it is for any
        // non-success value.
        if (this.$state.getValue() instanceof LoginSuccessState) {
            this.$onEmpty.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
