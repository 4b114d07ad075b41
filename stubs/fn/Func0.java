// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package fn;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
