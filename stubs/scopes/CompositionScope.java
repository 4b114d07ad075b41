// Compose stand-in: the coroutine scope of rememberCoroutineScope under an invented name: a scope over the
// composition's context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CompositionScope implements common.Scope {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
