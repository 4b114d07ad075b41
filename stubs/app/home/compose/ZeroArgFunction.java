// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package app.home.compose;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
