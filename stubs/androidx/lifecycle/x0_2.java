// Stand-in for lifecycle's ProcessLifecycleOwner under its obfuscated name: y is the process-wide owner,
// handing its lifecycle on to ProcessLifecycleOwner.get().
package androidx.lifecycle;

public final class x0_2 implements LifecycleOwner {
    public static final x0_2 y = new x0_2();

    private x0_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
