// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package fn;

public interface Func4 extends kotlin.jvm.functions.Function4, base.Callback {
}
