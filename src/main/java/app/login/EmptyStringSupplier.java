package app.login;

import functional.StateFactory;
import functional.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Behaves like EmptyTextSupplier: each invoke asks StateFactory for a state holding "".
 */
public final class EmptyStringSupplier extends LambdaBase implements Function0 {
    public static final EmptyStringSupplier instance = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf("");
    }
}
