// Stand-in for Dagger's SingleCheck under its obfuscated name: a(provider) scopes a provider, handing on
// to dagger.internal.SingleCheck (built once, no lock).
package va;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class b_2 implements wa.a_2 {
    private final Provider<Object> scoped;

    private b_2(Provider<Object> scoped) {
        this.scoped = scoped;
    }

    public static wa.a_2 a(wa.a_2 provider) {
        if (provider instanceof b_2 || provider instanceof va.a_2) {
            return provider;
        }
        return new b_2(SingleCheck.provider(provider));
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
