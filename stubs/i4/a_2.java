// Stand-in for paging-compose's itemKey / itemContentType lambdas (one R8 class, by mode) under its
// obfuscated name: a function of the index. Mode 1 is the key: selector(item), or a placeholder key
// for a placeholder or with no selector. Mode 0 is the content type: selector(item), a placeholder
// type for a placeholder, or null with no selector.
package i4;

import java.util.Objects;

public final class a_2 extends mb.m_2 implements lb.k_2 {
    /** PagingPlaceholderContentType. */
    public static final Object PLACEHOLDER_TYPE = new Object() {
        @Override
        public String toString() {
            return "PagingPlaceholderContentType";
        }
    };

    public final Object selector;
    public final e_2 items;
    public final int mode;

    public a_2(Object selector, e_2 items, int mode) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.mode = mode;
    }

    /** PagingPlaceholderKey(index). */
    public static final class PlaceholderKey {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlaceholderKey && ((PlaceholderKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(index);
        }

        @Override
        public String toString() {
            return "PagingPlaceholderKey(index=" + index + ")";
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object K(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        if (mode == 1) {
            if (selector == null) {
                return new PlaceholderKey(index);
            }
            Object item = items.peek(index);
            return item == null ? new PlaceholderKey(index)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
        }
        if (selector == null) {
            return null;
        }
        Object item = items.peek(index);
        return item == null ? PLACEHOLDER_TYPE : ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
    }
}
