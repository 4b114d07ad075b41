// Stand-in for kotlin-reflect's SimpleType (a type that is not flexible) under an invented package.
package app.types;

public abstract class SimpleType extends UnwrappedType {
    @Override
    public abstract SimpleType makeNullableAs(boolean newNullability);

    @Override
    public abstract SimpleType replaceAttributes(Attributes newAttributes);

    public abstract SimpleType refineSimple(refiner.KotlinTypeRefiner kotlinTypeRefiner);

    @Override
    public UnwrappedType refineUnwrapped(refiner.KotlinTypeRefiner kotlinTypeRefiner) {
        return refineSimple(kotlinTypeRefiner);
    }
}
