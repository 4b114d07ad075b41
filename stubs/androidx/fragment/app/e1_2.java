// Stand-in for fragment's FragmentViewLifecycleOwner (the lifecycle owner of a fragment's view) under its
// obfuscated name.
package androidx.fragment.app;

public interface e1_2 extends androidx.lifecycle.d0_2 {
}
