// Stand-in for lifecycle's LifecycleService under its obfuscated name.
package androidx.lifecycle;

public class g0_2 extends LifecycleService {
    public g0_2() {
    }
}
