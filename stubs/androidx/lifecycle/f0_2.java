// Stand-in for lifecycle's LifecycleRegistry under its obfuscated name: the real registry of the owner.
package androidx.lifecycle;

public class f0_2 extends LifecycleRegistry {
    public f0_2(LifecycleOwner provider) {
        super(provider);
    }
}
