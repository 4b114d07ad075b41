// Compose stand-in: the pager's snapping fling behaviour (PagerDefaults.flingBehavior) under an invented
// name: a plain value for the pager state it belongs to.
package fling;

public class PagerFlingBehavior implements FlingBehavior {
    public final Object pagerState;

    public PagerFlingBehavior(Object pagerState) {
        this.pagerState = pagerState;
    }
}
