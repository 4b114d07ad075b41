// Stand-in for WorkManager's WorkTag entity (one tag of one work spec) under an invented package.
package app.core;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
