// Stand-in for kotlin-reflect's KPackageImpl (the declarations of a file facade class) under an invented
// name. It hands its members on to the standard library's kotlin.jvm.internal.PackageReference.
package reflection;

import java.util.Collection;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KCallable;

public final class ReflectedPackage implements ClassBasedDeclarationContainer {
    private final PackageReference delegate;

    public ReflectedPackage(Class<?> jClass) {
        this.delegate = new PackageReference(jClass, "");
    }

    @Override
    public Class<?> getJClass() {
        return delegate.getJClass();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return delegate.getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectedPackage && getJClass().equals(((ReflectedPackage) other).getJClass());
    }

    @Override
    public int hashCode() {
        return getJClass().hashCode();
    }

    @Override
    public String toString() {
        return "file class " + getJClass().getName();
    }
}
