/*
 * Holds the state of a suspended fetchReleases call on a ReleaseFetcher, so the call can resume
 * with the result it was waiting for.
 */
package app.search;

import continuations.Resumable;

import coroutines.ContinuationBase;

import java.io.IOException;

public final class ResolveContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ReleaseFetcher owner;

    public ResolveContinuation(ReleaseFetcher releaseFetcher, Resumable resumable) {
        super(resumable);
        this.owner = releaseFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so fetchReleases can tell re-entry
        // apart from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReleases(this);
    }
}
