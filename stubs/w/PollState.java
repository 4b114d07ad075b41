// Compose stand-in: PressInteraction.Press under an invented name: a press at a position (a packed
// Offset).
package w;

public final class PollState implements UpdateState {
    public final long pressPosition;

    public PollState(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    @Override
    public String toString() {
        return "Press(pressPosition=" + new e1.Offset(pressPosition) + ")";
    }
}
