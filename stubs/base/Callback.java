// Stand-in for kotlin.Function (any function object) under an invented name: a page content the code
// keeps here is a fn.Func1 or a fn.Func4, and is cast back to one of them.
package base;

public interface Callback extends kotlin.Function {
}
