// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
