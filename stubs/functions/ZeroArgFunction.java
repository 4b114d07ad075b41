// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0, fn.Func0 {
}
