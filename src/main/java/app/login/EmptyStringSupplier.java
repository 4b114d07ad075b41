package app.login;

import functional.StateFactory;
import functional.LambdaBase;

import functions.ZeroArgFunction;

/**
 * Behaves like EmptyTextSupplier: each invoke asks StateFactory for a state holding "".
 */
public final class EmptyStringSupplier extends LambdaBase implements ZeroArgFunction {
    public static final EmptyStringSupplier instance = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf("");
    }
}
