// Stand-in for kotlinx.coroutines.Job under an invented name: it extends the real interface, and of()
// gives a job of the real library (a launched coroutine) as this type, every member handed on to it.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Lets a kotlinx.coroutines job be used where this type is wanted: of() returns null or a job
 * already of this type unchanged, and wraps any other job in an Adapter that passes each member
 * straight to it.
 */
public interface CoroutineJob extends Job {
    static CoroutineJob of(Job job) {
        if (job == null || job instanceof CoroutineJob) {
            return (CoroutineJob) job;
        }
        return new Adapter(job);
    }

    final class Adapter implements CoroutineJob {
        public final Job delegate;

        public Adapter(Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            delegate.cancel(cause);
        }

        /** The hidden members of the real interface, kept for binary callers. */
        public void cancel() {
            delegate.cancel(null);
        }

        /**
         * A cause that is not a CancellationException is dropped here, so the job is cancelled
         * with null, whereas kotlinx.coroutines' own jobs wrap such a cause in a
         * CancellationException.
         */
        public boolean cancel(Throwable cause) {
            delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return delegate.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                                                   Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return delegate.plus(other);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
