// Compose stand-in: a lambda class R8 merged into this package, under its obfuscated name: a scrollbar
// thumb's onDelta (rememberDraggableState), which moves the thumb position it holds by the drag's delta,
// kept between thicknessPx and thicknessPx + scrollRange.
package x;

public final class b_2 implements lb.k_2 {
    public final float thicknessPx;
    public final float scrollRange;
    public final o0.v0_2 thumbPosition;

    public b_2(float thicknessPx, float scrollRange, o0.v0_2 thumbPosition) {
        this.thicknessPx = thicknessPx;
        this.scrollRange = scrollRange;
        this.thumbPosition = thumbPosition;
    }

    @Override
    public Object K(Object delta) {
        float moved = thumbPosition.g() + ((Number) delta).floatValue();
        thumbPosition.setFloatValue(Math.max(thicknessPx, Math.min(thicknessPx + scrollRange, moved)));
        return kotlin.Unit.INSTANCE;
    }
}
