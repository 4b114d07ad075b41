// Stand-in for kotlinx.coroutines' AbortFlowException under an invented name in the obfuscated package:
// thrown by a collector (its owner) to end a flow's collection early, as take and takeWhile do.
package fe;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
