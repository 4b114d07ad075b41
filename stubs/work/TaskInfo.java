// Stand-in for WorkManager's WorkInfo with its values in fields, under an invented name: id, state and
// tags of one piece of work.
package work;

import androidx.work.WorkInfo;

import java.util.HashSet;
import java.util.UUID;

public final class TaskInfo {
    public final UUID id;
    public final WorkInfo.State state;
    public final HashSet<String> tags;

    public TaskInfo(WorkInfo info) {
        this.id = info.getId();
        this.state = info.getState();
        this.tags = new HashSet<>(info.getTags());
    }
}
