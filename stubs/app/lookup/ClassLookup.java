// Stand-in for a lookup of classes by name under an invented name (Kotlin reflection's class loading
// step): find gives the class of a name, or null.
package app.lookup;

public interface ClassLookup {
    Class<?> find(String name);
}
