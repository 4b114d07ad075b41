// Compose stand-in: PressInteraction.Cancel under an invented name: the press ended without a release
// (the gesture was cancelled).
package w;

public final class ResetState implements UpdateState {
    public final PollState press;

    public ResetState(PollState press) {
        this.press = press;
    }

    @Override
    public String toString() {
        return "Cancel(press=" + press + ")";
    }
}
