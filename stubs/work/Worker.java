// Stand-in for a piece of enqueued work under an invented name: cancel() cancels it through WorkManager.
package work;

import androidx.work.WorkManager;

import java.util.UUID;

public final class Worker {
    public final WorkManager workManager;
    public final UUID id;

    public Worker(WorkManager workManager, UUID id) {
        this.workManager = workManager;
        this.id = id;
    }

    public void cancel() {
        workManager.cancelWorkById(id);
    }
}
