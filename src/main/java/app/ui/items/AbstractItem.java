/*
 * Base for list items whose equality and hash depend only on the runtime class and the identifier,
 * so distinct instances of one class with the same identifier are equal. Binding through a()
 * clears the view holder's selected flag; subclasses supply the view holder and the type.
 */
package app.ui.items;

import android.view.View;

import java.util.List;

import m4.r1_2;

import z7.g_2;

public abstract class AbstractItem implements g_2 {
    /**
     * With the default of -1, unset items of the same class all compare equal to one another.
     */
    public long identifier = -1;
    public final boolean selectable;

    public abstract r1_2 createViewHolder(View view);

    public abstract int getType();

    public AbstractItem() {
        this.selectable = true;
    }

    @Override
    public void a(r1_2 viewHolder, List payloads) {
        s9.i_2.j0("payloads", payloads);
        viewHolder.a.setSelected(false);
    }

    @Override
    public final boolean equals(Object other) {
        return isSameItem(other);
    }

    public final int identifierHash() {
        // This matches equals: equal identifiers always give equal hashes, and items of different
        // classes may share a hash without being equal.
        return Long.hashCode(this.identifier);
    }

    @Override
    public final int hashCode() {
        return identifierHash();
    }

    public final boolean isSameItem(Object other) {
        if (this == other) {
            return true;
        }
        // Runtime classes are compared, so an instance of a subclass never equals an instance of
        // its parent class, even with the same identifier.
        if (other == null || !s9.i_2.F(getClass(), other.getClass())) {
            return false;
        }
        AbstractItem otherItem = other instanceof AbstractItem ? (AbstractItem) other : null;
        if (otherItem == null) return false;
        return this.identifier == otherItem.identifier;
    }

}
