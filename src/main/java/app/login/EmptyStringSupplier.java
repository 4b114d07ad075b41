/*
 * Stateless zero-argument function whose shared instance, on each invoke, returns
 * StateFactory.stateOf applied to the empty string, for use as an initial state.
 */
package app.login;

import functional.StateFactory;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyStringSupplier extends Lambda implements Function0 {
    public static final EmptyStringSupplier instance = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf("");
    }
}
