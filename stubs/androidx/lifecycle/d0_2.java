// Stand-in for lifecycle's LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface d0_2 extends LifecycleOwner {
}
