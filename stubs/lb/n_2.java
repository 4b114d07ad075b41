// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package lb;

public interface n_2 extends kotlin.jvm.functions.Function2, xa.a_2 {
}
