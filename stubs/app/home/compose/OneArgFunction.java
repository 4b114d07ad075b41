// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.home.compose;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
