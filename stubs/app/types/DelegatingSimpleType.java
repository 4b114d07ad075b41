// Stand-in for kotlin-reflect's DelegatingSimpleTypeImpl (a delegating simple type holding its delegate)
// under an invented name.
package app.types;

import java.util.Objects;

/**
 * Wraps a required delegate; an unchanged nullability or attributes gives this, a new nullability
 * gives the delegate's own result without the wrapper.
 */
public abstract class DelegatingSimpleType extends DelegatingType {
    private final SimpleType delegate;

    public DelegatingSimpleType(SimpleType delegate) {
        this.delegate = Objects.requireNonNull(delegate, "delegate");
    }

    @Override
    public SimpleType getDelegate() {
        return delegate;
    }

    @Override
    public SimpleType makeNullableAs(boolean newNullability) {
        return newNullability == isMarkedNullable() ? this : getDelegate().makeNullableAs(newNullability);
    }

    @Override
    public SimpleType replaceAttributes(Attributes newAttributes) {
        return newAttributes == getAttributes() ? this : replaceDelegate(getDelegate().replaceAttributes(newAttributes));
    }
}
