/*
 * Coroutine body that finishes with Unit without suspending. create and invoke each build a fresh
 * instance on the given continuation before it runs.
 */
package app.viewmodel;

import kotlin.Unit;

public final class NoOpCollector extends eb.h_2 implements lb.n_2 {

    @Override
    public final Object invokeSuspend(Object result) {
        db.a_2 suspendMarker = db.a_2.COROUTINE_SUSPENDED;
        be.x_2.p3(result);
        return Unit.INSTANCE;
    }

    @Override
    public final cb.d_2 create(Object obj, cb.d_2 completion) {
        return new NoOpCollector(completion);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // The flow collector is cast and then dropped; only the continuation goes into the new
        // task.
        ee.i_2 flowCollector = (ee.i_2) collector;
        cb.d_2 completion = (cb.d_2) continuation;
        NoOpCollector task = new NoOpCollector(completion);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    public NoOpCollector(cb.d_2 completion) {
        super(2, completion);
    }
}
