/*
 * Saved state of a suspended PageSaver.savePage call; invokeSuspend stores the resumed result,
 * sets label's sign bit and re-enters savePage on owner with two null arguments and this object.
 */
package app.download4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageSaver owner;

    public PageSaveContinuation(PageSaver owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.savePage(null, null, this);
    }
}
