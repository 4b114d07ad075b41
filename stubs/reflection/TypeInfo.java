// Stand-in for kotlin.reflect.KType under an invented name (what createType gives); of() gives a KType of
// the real library as this type.
package reflection;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface TypeInfo extends KType {
    static TypeInfo of(KType type) {
        if (type == null || type instanceof TypeInfo) {
            return (TypeInfo) type;
        }
        return new Adapter(type);
    }

    final class Adapter implements TypeInfo {
        public final KType delegate;

        public Adapter(KType delegate) {
            this.delegate = delegate;
        }

        @Override
        public KClassifier getClassifier() {
            return delegate.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return delegate.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return delegate.isMarkedNullable();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return delegate.equals(other instanceof Adapter ? ((Adapter) other).delegate : other);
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
}
