// Stand-in for WorkManager's SerialExecutorImpl (tasks of a background executor run one after another)
// under an invented name; the real class does the work.
package executors;

import java.util.concurrent.Executor;

public class TaskExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public TaskExecutor(Executor executor) {
        super(executor);
    }
}
