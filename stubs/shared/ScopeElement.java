// Stand-in for kotlinx.coroutines' ThreadContextElement (a context element that sets up thread state
// while its coroutine runs) under an invented name.
package shared;

public interface ScopeElement extends elements.Element, kotlinx.coroutines.ThreadContextElement<Object> {
}
