// Compose stand-in: a node of the pointer hit path (HitPathTracker's Node) under an invented name: key is
// the pointer-input node it stands for, timer the pointer ids that hit it, active whether it still
// takes part.
package tracking;

import java.util.ArrayList;
import java.util.List;

public class Node extends Tracker {
    public final Object key;
    public boolean active = true;
    public final PointerIds timer = new PointerIds();

    public Node(Object key) {
        this.key = key;
    }

    /** The pointer ids that hit this node. */
    public static final class PointerIds {
        public final List<Long> ids = new ArrayList<>();

        /** Adds a pointer id (once). */
        public void start(long id) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
    }

    @Override
    public boolean accept(routing.Target target, session.Session session, request.Request request, boolean inBounds) {
        if (timer.ids.isEmpty()) {
            return false;
        }
        super.accept(target, session, request, inBounds);
        return true;
    }

    @Override
    public boolean update(routing.Target target, session.Session session, request.Request request, boolean inBounds) {
        if (timer.ids.isEmpty() || !active) {
            return false;
        }
        super.update(target, session, request, inBounds);
        return true;
    }

    @Override
    public boolean complete(request.Request request) {
        if (timer.ids.isEmpty() || !active) {
            active = false;
            return false;
        }
        super.complete(request);
        return true;
    }
}
