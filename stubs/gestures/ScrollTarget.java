// Compose stand-in: ScrollableState under an invented name (scroll.ScrollPosition, the ScrollState, is one).
package gestures;

public interface ScrollTarget {
    /** isScrollInProgress. */
    boolean isScrollInProgress();
}
