/*
 * Pairs an expanded simple type, the delegate, with the abbreviated form it stands for, and keeps
 * the two in step. Each transformation builds a new AbbreviatedType instead of changing this one.
 * Nullability changes and refinement apply to both types, while replacing attributes changes only
 * the delegate and reuses the abbreviation as it is. The refine overrides route into refineTypes,
 * and makeNullableAs routes into makeNullable, so the pairing logic lives in one method for each
 * operation.
 */
package app.types;

import app.home.compose.CollectionUtils;
import refiner.KotlinTypeRefiner;

public final class AbbreviatedType extends DelegatingType {
    public final SimpleType abbreviation;
    public final SimpleType delegate;

    public AbbreviatedType(SimpleType delegate, SimpleType abbreviation) {
        CollectionUtils.checkNotNullParameter("delegate", delegate);
        CollectionUtils.checkNotNullParameter("abbreviation", abbreviation);
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    public final UnwrappedType refineUnwrapped(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineTypes(kotlinTypeRefiner);
    }

    @Override
    public final SimpleType makeNullableAs(boolean newNullability) {
        return makeNullable(newNullability);
    }

    @Override
    public final SimpleType replaceAttributes(Attributes newAttributes) {
        CollectionUtils.checkNotNullParameter("newAttributes", newAttributes);
        return new AbbreviatedType(this.delegate.replaceAttributes(newAttributes), this.abbreviation);
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final SimpleType refineSimple(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineTypes(kotlinTypeRefiner);
    }

    @Override
    public final DelegatingType replaceDelegate(SimpleType delegate) {
        return new AbbreviatedType(delegate, this.abbreviation);
    }

    @Override
    public final AbbreviatedType makeNullable(boolean newNullability) {
        return new AbbreviatedType(this.delegate.makeNullableAs(newNullability), this.abbreviation.makeNullableAs(newNullability));
    }

    @Override
    public final AbbreviatedType refineTypes(KotlinTypeRefiner kotlinTypeRefiner) {
        CollectionUtils.checkNotNullParameter("kotlinTypeRefiner", kotlinTypeRefiner);
        // The casts assume refineType maps each SimpleType to a SimpleType; any other result fails
        // here with ClassCastException.
        return new AbbreviatedType((SimpleType) kotlinTypeRefiner.refineType(this.delegate), (SimpleType) kotlinTypeRefiner.refineType(this.abbreviation));
    }
}
