// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
