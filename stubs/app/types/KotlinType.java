// Stand-in for kotlin-reflect's KotlinType (the compiler's model of a type) under an invented package.
package app.types;

public abstract class KotlinType implements KotlinTypeMarker {
    public abstract Attributes getAttributes();

    @Override
    public abstract boolean isMarkedNullable();

    /** The type with its delegations resolved. */
    public abstract UnwrappedType unwrap();

    public abstract KotlinType refine(refiner.KotlinTypeRefiner kotlinTypeRefiner);
}
