/*
 * Holds the state of a suspended search call on a ComicApi so it can be resumed with its awaited
 * result.
 */
package app.search;

import continuations.Resumable;

import coroutines.ContinuationBase;

public final class SearchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ComicApi owner;

    public SearchContinuation(ComicApi comicApi, Resumable resumable) {
        super(resumable);
        this.owner = comicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells search that it is being resumed, not started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(this);
    }
}
