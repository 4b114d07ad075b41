// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package lb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, xa.a_2, app.functions.ZeroArgFunction {
}
