/*
 * Coroutine step that publishes a received list into the owning connection's downloadState flow.
 * Each value goes through create, which makes a fresh instance bound to the same owner and stores
 * the value, and then through invokeSuspend, which runs to completion without suspending.
 */
package app.download2;

import coroutines.Lists;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DownloadListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list delivered for this run; only create sets it.
     */
    public Object value;
    public final DownloadServiceConnection owner;

    public DownloadListCollector(DownloadServiceConnection downloadServiceConnection, Continuation continuation) {
        super(2, continuation);
        this.owner = downloadServiceConnection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadListCollector dc = new DownloadListCollector(this.owner, continuation);
        dc.value = obj;
        return dc;
    }

    /**
     * Casts the first argument to List, so a non-list value fails here before any state changes,
     * and then runs the new instance with Unit as its resume value.
     */
    @Override
    public final Object invoke(Object l, Object obj) {
        Object create = create((List) l, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        ((DownloadListCollector) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Passes the resume value to Lists.throwOnFailure and then writes the stored list into
        // downloadState; COROUTINE_SUSPENDED is never returned.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Lists.throwOnFailure(object);
        this.owner.downloadState.setValue((List) this.value);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
