// Stand-in for an executor whose tasks run on the IO dispatcher with at most n at once
// (Dispatchers.IO.limitedParallelism(n).asExecutor()) under an invented name.
package executor;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class LimitedExecutor implements Executor {
    public final int parallelism;
    private final Executor delegate;

    public LimitedExecutor(int parallelism) {
        this.parallelism = parallelism;
        CoroutineDispatcher limited = Dispatchers.getIO().limitedParallelism(parallelism);
        this.delegate = ExecutorsKt.asExecutor(limited);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
