// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (also the invented names that the
// named pieces declare the same callbacks with).
package lb;

public interface a_2 extends kotlin.jvm.functions.Function0, xa.a_2, app.functions.ZeroArgFunction,
        functions.ZeroArgFunction {
}
