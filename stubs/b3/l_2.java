// Stand-in for SideSheetBehavior's deferred state change (a Runnable) under its obfuscated name.
package b3;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class l_2 implements Runnable {
    private final int state;
    private final int kind;
    private final Object target;

    /** kind 1: settle the side sheet behaviour target into state once run. */
    public l_2(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((SideSheetBehavior<?>) target).setState(state);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
