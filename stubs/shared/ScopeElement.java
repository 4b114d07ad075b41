// Stand-in for kotlinx.coroutines' ThreadContextElement (a context element that sets up thread state
// while its coroutine runs) under an invented name.
package shared;

import kotlin.coroutines.CoroutineContext;

public interface ScopeElement extends CoroutineContext.Element, kotlinx.coroutines.ThreadContextElement<Object> {
}
