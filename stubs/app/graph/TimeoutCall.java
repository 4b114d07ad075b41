// Compose stand-in: StartDelayVectorizedAnimationSpec (an animation that waits a start delay and then
// runs the delegate) under an invented name. Animations do not run in the stand-in; it keeps the
// delegate and the delay in nanoseconds.
package app.graph;

public final class TimeoutCall extends p.Call {
    public final p.Call delegate;
    public final long delayNanos;

    public TimeoutCall(p.Call delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }
}
