/*
 * Saved state of a suspended ChapterCache.loadAdjacentChapter call: the LocalChapter, page list,
 * cache, Mutex and completed flag persist between suspensions. invokeSuspend records the resumed
 * result, sets label's sign bit and calls loadAdjacentChapter on owner again, passing null, null,
 * false and this object.
 */
package app.download4;

import kotlin.coroutines.Continuation;
import chapter.LocalChapter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import java.util.List;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChapterCache owner;

    public LocalChapter page;
    public List pages;
    public ChapterCache loader;
    public Mutex session;
    public boolean completed;

    public PageLoadContinuation(ChapterCache owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAdjacentChapter(null, null, false, this);
    }
}
