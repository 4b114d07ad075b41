/*
 * Suspending block that copies every byte from input to output in bufferSize chunks and returns
 * the count as a Long. invoke builds a fresh instance bound to the given continuation and runs
 * invokeSuspend on it at once. The Job from the coroutine context is checked after each write and
 * each read.
 */
package app.download4;

import app.home.compose.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.SuspendState;
import keys.SharedKeys;
import kotlinx.coroutines.CoroutineScope;
import scope.Job;
import scope.Lists;
import suspension.SuspendLambda;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier extends SuspendLambda implements Function2 {
    public final int bufferSize;
    public final InputStream input;
    public final OutputStream output;

    public StreamCopier(int i, InputStream inputStream, OutputStream outputStream, Continuation continuation) {
        super(2, continuation);
        this.bufferSize = i;
        this.input = inputStream;
        this.output = outputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance sharing the same streams and buffer size; the scope
        // argument is not used.
        return new StreamCopier(this.bufferSize, this.input, this.output, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SuspendState state = SuspendState.COROUTINE_SUSPENDED;
            Lists.throwOnFailure(obj);
            CoroutineContext context = getContext();
            int keyMarker = Job.keyMarker;
            // Without a Job in the context the lookup gives null and every ensureActive call below
            // is skipped.
            Job job = (Job) context.get(SharedKeys.jobKey);
            byte[] buffer = new byte[this.bufferSize];
            InputStream input = this.input;
            // read returns -1 at end of stream. Example: 10 bytes with bufferSize 4 reads 4, 4, 2,
            // then -1, and total ends at 10.
            int read = input.read(buffer);
            long total = 0L;
            // Copy in chunks, checking for cancellation around every read.
            while (read >= 0) {
                this.output.write(buffer, 0, read);
                total += (long) read;
                if (job != null) {
                    CollectionUtils.ensureActive(job);
                }
                read = input.read(buffer);
                if (job != null) {
                    CollectionUtils.ensureActive(job);
                }
            }
            // Neither stream is closed or flushed here; the caller keeps ownership of both.
            return new Long(total);
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException or whatever ensureActive throws, is
            // rethrown unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
