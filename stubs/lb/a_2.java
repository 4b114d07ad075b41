// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package lb;

public interface a_2 extends kotlin.jvm.functions.Function0, xa.a_2 {
}
