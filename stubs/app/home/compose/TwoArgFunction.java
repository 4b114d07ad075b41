// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package app.home.compose;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
