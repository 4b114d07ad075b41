// Compose stand-in: the pointer hit-path tracker's node parent (HitPathTracker's NodeParent) under an
// invented name: nodes are the children, one per pointer-input node hit. Pointer events other than a
// click do not reach the stand-in's views, so the passes only walk the children and report what they
// did.
package tracking;

public class Tracker {
    public final collection.ReferenceList nodes = new collection.ReferenceList(new Object[16]);

    public Tracker() {
    }

    /** buildCache: whether any child will take part in this dispatch. */
    public boolean accept(routing.Target target, session.Session session, request.Request request, boolean inBounds) {
        boolean any = false;
        for (int i = 0; i < nodes.size; i++) {
            any |= ((Node) nodes.elements[i]).accept(target, session, request, inBounds);
        }
        return any;
    }

    /** dispatchMainEventPass: whether any child took the event. */
    public boolean update(routing.Target target, session.Session session, request.Request request, boolean inBounds) {
        boolean dispatched = false;
        for (int i = 0; i < nodes.size; i++) {
            dispatched |= ((Node) nodes.elements[i]).update(target, session, request, inBounds);
        }
        return dispatched;
    }

    /** dispatchFinalEventPass: whether any child took the final pass; inactive children are dropped. */
    public boolean complete(request.Request request) {
        boolean dispatched = false;
        int kept = 0;
        for (int i = 0; i < nodes.size; i++) {
            Node node = (Node) nodes.elements[i];
            dispatched |= node.complete(request);
            if (node.active) {
                nodes.elements[kept++] = node;
            }
        }
        for (int i = kept; i < nodes.size; i++) {
            nodes.elements[i] = null;
        }
        nodes.size = kept;
        return dispatched;
    }
}
