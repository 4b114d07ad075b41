// Stand-in for BottomSheetBehavior's window-insets callback holder under its obfuscated name: r is the
// behaviour, q whether the gesture insets set the sheet's bottom inset.
package e;

public class p0_2 {
    public final boolean q;
    public final Object r;

    public p0_2(Object behavior, boolean gestureInsets) {
        this.r = behavior;
        this.q = gestureInsets;
    }
}
