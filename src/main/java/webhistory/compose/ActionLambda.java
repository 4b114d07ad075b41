/*
 * Wraps a HistoryState action as a no-argument callback whose lambdaId picks the method to run,
 * and returns Unit.
 */
package webhistory.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import history.HistoryState;

import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int lambdaId;
    public final HistoryState $target;

    public ActionLambda(HistoryState target, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    /**
     * Ids 0, 1, 4 and 5 call performPrimary; ids 2, 3, 6, 7 and any other value call
     * performSecondary.
     */
    public final void perform() {
        switch (this.lambdaId) {
            case 0:
                this.$target.performPrimary();
                break;
            case 1:
                this.$target.performPrimary();
                break;
            case 2:
                this.$target.performSecondary();
                break;
            case 3:
                this.$target.performSecondary();
                break;
            case 4:
                this.$target.performPrimary();
                break;
            case 5:
                this.$target.performPrimary();
                break;
            case 6:
                this.$target.performSecondary();
                break;
            case 7:
                this.$target.performSecondary();
                break;
            default:
                this.$target.performSecondary();
                break;
        }
    }
}
