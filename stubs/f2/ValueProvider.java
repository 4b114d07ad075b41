// Stand-in for a Kotlin (T) -> R callback under an invented name in the obfuscated package: provide turns
// a state's new value into what is to be written.
package f2;

public interface ValueProvider {
    Object provide(Object value);
}
