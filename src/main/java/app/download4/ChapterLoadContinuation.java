/*
 * Saved state of a suspended ChapterRef.loadChapter call: label tracks progress and the ChapterRef
 * fields keep values across suspension. invokeSuspend stores the resumed result, sets label's sign
 * bit and calls loadChapter again with this object.
 */
package app.download4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChapterRef owner;
    public ChapterRef chapter;
    public ChapterRef pageRef;

    public ChapterLoadContinuation(ChapterRef owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChapterRef.loadChapter(this.owner, null, false, this);
    }
}
