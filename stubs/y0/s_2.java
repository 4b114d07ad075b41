// Compose stand-in: SnapshotStateList under its obfuscated name: a list whose changes re-run the live
// compositions.
package y0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Edits go straight into a plain ArrayList, visible everywhere at once, unlike Compose's
 * SnapshotStateList, whose edits stay inside the current snapshot until it is applied.
 */
public class s_2 extends ArrayList<Object> {
    public s_2() {
    }

    private boolean changed(boolean changed) {
        if (changed) {
            standin.compose.Composition.invalidateAll();
        }
        return changed;
    }

    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed(true);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return changed(super.addAll(index, elements));
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed(true);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed(true);
        return old;
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return changed(super.removeAll(elements));
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return changed(super.retainAll(elements));
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        changed(had);
    }
}
