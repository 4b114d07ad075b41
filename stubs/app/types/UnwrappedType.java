// Stand-in for kotlin-reflect's UnwrappedType (a type that is not a lazy wrapper) under an invented
// package.
package app.types;

public abstract class UnwrappedType extends KotlinType {
    public abstract UnwrappedType makeNullableAs(boolean newNullability);

    public abstract UnwrappedType replaceAttributes(Attributes newAttributes);

    public abstract UnwrappedType refineUnwrapped(refiner.KotlinTypeRefiner kotlinTypeRefiner);

    @Override
    public final UnwrappedType unwrap() {
        return this;
    }

    @Override
    public KotlinType refine(refiner.KotlinTypeRefiner kotlinTypeRefiner) {
        return refineUnwrapped(kotlinTypeRefiner);
    }
}
