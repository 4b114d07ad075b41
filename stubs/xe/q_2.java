// Stand-in for Retrofit's DefaultCallAdapterFactory under its obfuscated name (see
// calls.CallAdapterFactory).
package xe;

import java.util.concurrent.Executor;

public final class q_2 extends calls.CallAdapterFactory {
    public q_2(Executor callbackExecutor) {
        super(callbackExecutor);
    }
}
