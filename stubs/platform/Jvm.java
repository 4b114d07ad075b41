// Stand-in for kotlin-reflect's JVM platform under an invented name: instance is its name resolver
// (nested class names joined with '$').
package platform;

import resolve.NameResolver;

public final class Jvm {
    public static final NameResolver instance = (packageName, relativeClassName) -> {
        String nested = relativeClassName.replace('.', '$');
        return packageName == null || packageName.isEmpty() ? nested : packageName + "." + nested;
    };

    private Jvm() {
    }
}
