/*
 * Reads a file's full text into a state holder as a two-argument coroutine body, behaving the same
 * as LoadFileTextSuspend. create makes a new instance carrying the same file and state, and invoke
 * runs that instance's invokeSuspend synchronously with Unit as its input.
 */
package app.setting.ui;

import java.io.File;

import o0.y0_2;
import kotlin.Unit;

public final class ReadTextFileSuspend extends eb.h_2 implements lb.n_2 {
    public final File file;
    public final y0_2 state;

    public ReadTextFileSuspend(y0_2 mutableState, File xFile, cb.d_2 completion) {
        super(2, completion);
        this.file = xFile;
        state = mutableState;
    }

    @Override
    public final cb.d_2 create(Object obj, cb.d_2 completion) {
        File file = this.file;
        return new ReadTextFileSuspend(state, file, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadTextFileSuspend task = (ReadTextFileSuspend) create((be.w_2) obj, (cb.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object xResult) {
        File file = this.file;
        db.a_2 coroutineSingletons = db.a_2.COROUTINE_SUSPENDED;
        be.x_2.p3(xResult);
        // A failed read only prints its stack trace and leaves state unchanged; the caller always
        // gets Unit back.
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
