/*
 * Zero-argument function whose shared instance returns StateFactory.stateOf with the empty string
 * on each invoke; it behaves exactly like EmptyStringSupplier.
 */
package app.login;

import functional.StateFactory;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyTextSupplier extends Lambda implements Function0 {
    public static final EmptyTextSupplier instance = new EmptyTextSupplier();

    public EmptyTextSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf("");
    }
}
