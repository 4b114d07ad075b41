// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (a read-only list whose edits make
// new lists) under an invented name: kotlin.collections.AbstractList gives the read side; getSize and get
// are the subclass's.
package ya;

public abstract class AbstractPersistentList extends kotlin.collections.AbstractList implements SizedCollection {
    @Override
    public abstract int getSize();
}
