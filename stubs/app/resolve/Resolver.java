// Stand-in for a resolver of declarations under an invented name (Kotlin reflection's step that maps a
// class to what it declares): resolve gives the resolved value of a class.
package app.resolve;

public interface Resolver {
    Object resolve(Class<?> type);
}
