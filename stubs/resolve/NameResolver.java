// Stand-in for kotlin-reflect's name resolver of a platform (how a module's names map to JVM class
// names) under an invented name.
package resolve;

public interface NameResolver {
    /** The JVM binary name of a class given by its package and relative class name. */
    String binaryName(String packageName, String relativeClassName);
}
