// Compose stand-in: PressInteraction.Release under an invented name: the press ended as a release (the
// gesture completed).
package w;

public final class PendingState implements UpdateState {
    public final PollState press;

    public PendingState(PollState press) {
        this.press = press;
    }

    @Override
    public String toString() {
        return "Release(press=" + press + ")";
    }
}
