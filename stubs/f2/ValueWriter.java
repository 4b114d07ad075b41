// Stand-in for a Kotlin (T) -> Unit callback under an invented name in the obfuscated package: write
// stores a value.
package f2;

public interface ValueWriter {
    void write(Object value);
}
