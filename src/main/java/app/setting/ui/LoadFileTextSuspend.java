/*
 * Reads a whole file as text and stores it in a state holder, written as a two-argument coroutine
 * body. create copies file and state into a fresh instance for every run. invoke builds that
 * instance and calls invokeSuspend on it directly with Unit.
 */
package app.setting.ui;

import java.io.File;

import o0.y0_2;
import kotlin.Unit;

public final class LoadFileTextSuspend extends eb.h_2 implements lb.n_2 {
    public final File file;
    public final y0_2 state;

    public LoadFileTextSuspend(y0_2 mutableState, File file, cb.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        state = mutableState;
    }

    @Override
    public final cb.d_2 create(Object obj, cb.d_2 completion) {
        File file = this.file;
        return new LoadFileTextSuspend(state, file, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadFileTextSuspend task = (LoadFileTextSuspend) create((be.w_2) obj, (cb.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File file = this.file;
        db.a_2 coroutineSingletons = db.a_2.COROUTINE_SUSPENDED;
        be.x_2.p3(result);
        // Any exception thrown while reading is printed and then swallowed, so state keeps its
        // previous value. The method returns Unit in every case and never suspends.
        try {
            jb.i_2.H3(file);
            String readText = be.x_2.W(file);
            state.setValue(readText);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
