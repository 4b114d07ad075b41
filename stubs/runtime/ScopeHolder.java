// Compose stand-in: the remembered holder of rememberCoroutineScope's scope under an invented name; it
// cancels the scope when its position leaves the composition.
package runtime;

public class ScopeHolder implements standin.compose.Composition.Forgettable {
    public final common.Scope scope;

    public ScopeHolder(common.Scope scope) {
        this.scope = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
