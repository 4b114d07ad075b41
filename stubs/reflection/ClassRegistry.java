// Stand-in for the KClass lookup of a Java class (Reflection.getOrCreateKotlinClass) under an invented name.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static KClass<?> get(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
