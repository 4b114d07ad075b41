// Stand-in for a Kotlin (T) -> Unit callback under an invented name in the obfuscated package: complete
// is told of each value once it has been handled.
package f2;

public interface Completion {
    void complete(Object value);
}
