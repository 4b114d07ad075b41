// Part of the cb.h_2 stand-in (kotlin.coroutines.CoroutineContext): its fold under the obfuscated function
// type, in a type of its own so that a call to it is not ambiguous with CoroutineContext.fold.
package cb;

public interface Fold {
    Object fold(Object initial, lb.n_2 operation);
}
