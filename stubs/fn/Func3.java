// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package fn;

public interface Func3 extends kotlin.jvm.functions.Function3 {
}
