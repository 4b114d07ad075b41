// Compose stand-in: ScrollState under an invented name. The stand-in shows everything at once and does
// not scroll by gesture; value is the scroll position in pixels (observable), maxValue its bound.
package scroll;

import standin.compose.StateCell;

public class ScrollPosition implements gestures.ScrollTarget {
    private final StateCell value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        value = new StateCell(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        if (getValue() > this.maxValue) {
            value.setValue(this.maxValue);
        }
    }

    /** scrollTo(value): the position, kept within 0..maxValue. */
    public Object scrollTo(int to, kotlin.coroutines.Continuation<?> continuation) {
        value.setValue(Math.max(0, Math.min(maxValue, to)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }
}
