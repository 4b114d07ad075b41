// Stand-in for Dagger's DoubleCheck under its obfuscated name: a(provider) scopes a provider, handing on
// to dagger.internal.DoubleCheck (thread-safe, built once).
package va;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 implements wa.a_2 {
    private final Provider<Object> scoped;

    private a_2(Provider<Object> scoped) {
        this.scoped = scoped;
    }

    public static wa.a_2 a(wa.a_2 provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2(DoubleCheck.provider(provider));
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
