/*
 * Wraps a simple type and reports it as marked nullable unless kind is 0; replaceDelegate carries
 * that flag over to the new wrapper.
 */
package app.types;

import app.home.compose.CollectionUtils;

public final class MarkedNullableType extends DelegatingSimpleType {
    // 0 leaves the type unmarked, any other value marks it nullable
    public final int kind;

    public MarkedNullableType(SimpleType simpleType, int i10) {
        super(simpleType);
        CollectionUtils.checkNotNullParameter("delegate", simpleType);
        this.kind = i10;
    }

    @Override
    public final boolean isMarkedNullable() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final DelegatingType replaceDelegate(SimpleType delegate) {
        switch (this.kind) {
            case 0:
                return new MarkedNullableType(delegate, 0);
            default:
                // Any non-zero kind becomes 1 in the copy, so a wrapper with kind 5 yields one
                // with kind 1, and isMarkedNullable answers true for both.
                return new MarkedNullableType(delegate, 1);
        }
    }
}
