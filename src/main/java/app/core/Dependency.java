/*
 * Holds one dependency edge between two work ids; the prerequisite id is checked for null, the
 * dependent work id is not.
 */
package app.core;

import app.home.compose.CollectionUtils;

public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        CollectionUtils.checkNotNullParameter("prerequisiteId", prerequisiteId);
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
