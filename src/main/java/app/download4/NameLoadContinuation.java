/*
 * Saved state of a suspended ChapterCache.refreshChapter call, keeping the page list, name, cache
 * and Mutex across suspension. On resume, invokeSuspend records the result, sets label's sign bit
 * and re-enters refreshChapter on owner with this object and null for the other two arguments.
 */
package app.download4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import java.util.List;

public final class NameLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChapterCache owner;

    public List pages;
    public String name;
    public ChapterCache loader;
    public Mutex session;

    public NameLoadContinuation(ChapterCache owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshChapter(null, null, this);
    }
}
