/*
 * Immutable key that pairs a type parameter with type attributes; equals and hashCode both depend
 * on the two fields, so equal pairs land in the same hash bucket.
 */
package app.types;

import app.home.compose.CollectionUtils;
import state.TypeParameter;

public final class UpperBoundEraseKey {
    public final TypeParameter typeParameter;
    public final TypeAttributes typeAttr;

    public UpperBoundEraseKey(TypeParameter typeParameter, TypeAttributes typeAttr) {
        CollectionUtils.checkNotNullParameter("typeParameter", typeParameter);
        CollectionUtils.checkNotNullParameter("typeAttr", typeAttr);
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof UpperBoundEraseKey)) {
            return false;
        }
        UpperBoundEraseKey upperBoundEraseKey = (UpperBoundEraseKey) other;
        return CollectionUtils.areEqual(upperBoundEraseKey.typeParameter, this.typeParameter) && CollectionUtils.areEqual(upperBoundEraseKey.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        // Works out to attrs + 32 * param, e.g. hashes 3 and 2 give 3 + 62 + 2 = 67; the int
        // arithmetic wraps on overflow.
        return this.typeAttr.hashCode() + (this.typeParameter.hashCode() * 31) + this.typeParameter.hashCode();
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
