// Stand-in for lifecycle's SavedStateHandle under its obfuscated name. The real class is final, so this
// holds one and hands its members on.
package androidx.lifecycle;

import java.util.Set;

public final class g1_2 {
    public final SavedStateHandle handle;

    public g1_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public g1_2() {
        this(new SavedStateHandle());
    }

    public boolean contains(String key) {
        return handle.contains(key);
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }

    public Set<String> keys() {
        return handle.keys();
    }
}
