// Stand-in for kotlin-reflect's DelegatingSimpleType (a simple type that wraps another, which answers for
// it) under an invented name. A subclass gives the delegate and how to wrap a new one.
package app.types;

public abstract class DelegatingType extends SimpleType {
    public abstract SimpleType getDelegate();

    public abstract DelegatingType replaceDelegate(SimpleType delegate);

    @Override
    public Attributes getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    /** The same wrapper around the delegate made nullable (or not). */
    public SimpleType makeNullable(boolean newNullability) {
        return replaceDelegate(getDelegate().makeNullableAs(newNullability));
    }

    @Override
    public SimpleType makeNullableAs(boolean newNullability) {
        return makeNullable(newNullability);
    }

    @Override
    public SimpleType replaceAttributes(Attributes newAttributes) {
        return replaceDelegate(getDelegate().replaceAttributes(newAttributes));
    }

    /** The same wrapper around the refined delegate. */
    public DelegatingType refineTypes(refiner.KotlinTypeRefiner kotlinTypeRefiner) {
        return replaceDelegate((SimpleType) kotlinTypeRefiner.refineType(getDelegate()));
    }

    @Override
    public SimpleType refineSimple(refiner.KotlinTypeRefiner kotlinTypeRefiner) {
        return refineTypes(kotlinTypeRefiner);
    }

    @Override
    public String toString() {
        return getDelegate().toString();
    }
}
