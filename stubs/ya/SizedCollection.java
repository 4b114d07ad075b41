// Stand-in for kotlin.collections.AbstractCollection's size under an invented name: the size a Kotlin
// collection gives as getSize().
package ya;

public interface SizedCollection {
    int getSize();
}
