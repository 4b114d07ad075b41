package app.login;

import cb.d_2;

import app.flow.lambda.TransformHandler;

public final class LoginSuspendContinuation extends eb.c_2 {
    /**
     * Each resume ORs the top bit into flags and leaves the lower bits as they are.
     */
    public int flags;

    public Object result;
    public final TransformHandler delegate;

    public LoginSuspendContinuation(TransformHandler delegate, d_2 inst) {
        super(inst);

        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the resumed value, marks the call as resumed and re-enters the suspending method.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;

        // null is passed as the first argument; the state travels in this continuation.
        return this.delegate.emit(null, this);
    }
}
