package app.viewmodel;

import app.flow.lambda.TransformHandler;

/**
 * Continuation that re-enters lambda.emit with this same object. The value field holds whatever was
 * delivered on resume.
 */
public final class SecondSuspendCallContinuation extends eb.c_2 {
    public Object value;
    public int labelBits;
    public final TransformHandler lambda;

    public SecondSuspendCallContinuation(TransformHandler lambda, cb.d_2 completion) {
        super(completion);
        this.lambda = lambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // sign bit marks the continuation as resumed for the state machine
        this.labelBits |= Integer.MIN_VALUE;
        return this.lambda.emit(null, this);
    }
}
