// Stand-in for kotlin-reflect's KClassImpl (the KClass of a Java class) under an invented name. The full
// reflection library is not here, so it hands every member on to the standard library's KClass of the
// class (kotlin.jvm.internal.ClassReference, which is final).
package reflection;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class ReflectedClass implements KClass<Object>, ClassBasedDeclarationContainer {
    private final ClassReference delegate;

    public ReflectedClass(Class<?> jClass) {
        this.delegate = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return delegate.getJClass();
    }

    @Override
    public String getSimpleName() {
        return delegate.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return delegate.getQualifiedName();
    }

    /**
     * Unlike KClassImpl, ClassReference throws KotlinReflectionNotSupportedError here, as it does
     * for the constructors, nested classes, type parameters, supertypes, sealed subclasses,
     * visibility, the is-checks and annotations below.
     */
    @Override
    public Collection<KCallable<?>> getMembers() {
        return delegate.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return delegate.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return delegate.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return delegate.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return delegate.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return delegate.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return delegate.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return delegate.isFinal();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return delegate.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return delegate.isSealed();
    }

    @Override
    public boolean isData() {
        return delegate.isData();
    }

    @Override
    public boolean isInner() {
        return delegate.isInner();
    }

    @Override
    public boolean isCompanion() {
        return delegate.isCompanion();
    }

    @Override
    public boolean isFun() {
        return delegate.isFun();
    }

    @Override
    public boolean isValue() {
        return delegate.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // As in KClassImpl, ClassReference compares boxed classes, so the KClass of int equals
        // that of Integer.
        return other instanceof ReflectedClass ? delegate.equals(((ReflectedClass) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
