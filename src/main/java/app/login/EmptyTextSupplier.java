package app.login;

import functional.StateFactory;
import functional.LambdaBase;

import functions.ZeroArgFunction;

public final class EmptyTextSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final EmptyTextSupplier instance = new EmptyTextSupplier();

    public EmptyTextSupplier() {
        // Arity zero matches the no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf("");
    }
}
