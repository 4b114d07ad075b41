// Compose stand-in: LazyListScope under an invented package (y.h_2 is the scope the lazy lists hand out).
package lazylist;

public interface LazyListScope {
}
