/*
 * Saved state of a suspended PageRefresher.refresh call, keeping a Mutex and one value across
 * suspension. invokeSuspend records the resumed result, sets label's sign bit and calls refresh on
 * owner again with null and this object.
 */
package app.download4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RefreshContinuation extends ContinuationImpl {
    public Mutex session;
    public Object value;
    public Object result;
    public int label;
    public final PageRefresher owner;

    public RefreshContinuation(PageRefresher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
