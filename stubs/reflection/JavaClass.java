// Stand-in for kotlin-reflect's ReflectJavaClass (a Java class seen as a Java model element) under an
// invented name: clazz is the class, getClassId its fully qualified name (nested classes joined by dots).
package reflection;

import java.util.Objects;

public class JavaClass extends app.registry.JavaElement {
    public final Class<?> clazz;

    public JavaClass(Class<?> clazz) {
        this.clazz = Objects.requireNonNull(clazz, "klass");
    }

    public naming.FqName getClassId() {
        return new naming.FqName(clazz.getName().replace('$', '.'));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaClass && clazz.equals(((JavaClass) other).clazz);
    }

    @Override
    public int hashCode() {
        return clazz.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + clazz;
    }
}
