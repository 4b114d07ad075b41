// Stand-in for kotlin.coroutines' CoroutineContext.Element under an invented name.
package elements;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
