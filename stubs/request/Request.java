// Stand-in for Compose UI's InternalPointerEvent (one pointer event on its way through the hit path)
// under an invented name: target holds its pointer changes.
package request;

public final class Request {
    public final routing.Target target;
    public boolean suppressMovementConsumption;

    public Request(routing.Target target) {
        this.target = target;
    }
}
