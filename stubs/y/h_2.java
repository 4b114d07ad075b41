// Compose stand-in: LazyListIntervalContent (the scope a LazyColumn/LazyRow hands its content) under its
// obfuscated name. item (Y2) and items (Z2) record content; compose(...) then composes every item at
// once, in order, into one LinearLayout (each item in a group keyed by its key, so remembered values
// follow the item). r holds the intervals (r.b is the item count so far), s the sticky header indexes.
package y;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements y_2, lazylist.LazyListContent {
    /** The receiver every lazy item, grid cell and pager page gets. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public final Intervals r = new Intervals();
    /** Indexes of the sticky headers (the code adds them). */
    public ArrayList<Integer> s;

    /** LazyItemScope, LazyGridItemScope and PagerScope (all their names) in one. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.a_2,
            androidx.compose.foundation.lazy.grid.a_2, app.reader.u_2, layout.ItemScope {
        private ItemScope() {
        }
    }

    /** One call of item or items: count items with their keys, content types and content. */
    public static final class Interval {
        public final int start;
        public final int count;
        /** A key function of the index, or null. */
        public final Object key;
        public final Object contentType;
        public final Object span;
        /** For item: a composable of (scope); for items: of (scope, index). */
        public final Object content;
        public final boolean single;

        public Interval(int start, int count, Object key, Object contentType, Object span, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.span = span;
            this.content = content;
            this.single = single;
        }

        /** The key of the item at index (within this interval), or null. */
        public Object keyAt(int index) {
            if (key == null) {
                return null;
            }
            if (single) {
                return key;
            }
            return key instanceof Function1 ? invoke1(key, index) : key;
        }
    }

    /** The intervals; b is the number of items so far. */
    public static final class Intervals {
        public int b;
        public final List<Interval> list = new ArrayList<>();

        public void add(int count, Object key, Object contentType, Object span, Object content, boolean single) {
            if (count < 0) {
                throw new IllegalArgumentException("count should be >= 0, but was " + count);
            }
            if (count > 0) {
                list.add(new Interval(b, count, key, contentType, span, content, single));
                b += count;
            }
        }
    }

    public h_2() {
    }

    /** item(key, contentType, content). */
    @Override
    public void Y2(Object key, Object contentType, Object content) {
        r.add(1, key, contentType, null, content, true);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void Z2(int count, Object key, Object contentType, Object itemContent) {
        r.add(count, key, contentType, null, itemContent, false);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Z2(count, key, contentType, itemContent);
    }

    /** The number of items recorded. */
    public int itemCount() {
        return r.b;
    }

    // ---- composing ----

    /**
     * LazyColumn (vertical) or LazyRow: runs content (a function of this scope) on a new scope and
     * composes every item into one LinearLayout under the current parent. state, a y.f0_2, learns the
     * item count. Returns the LinearLayout.
     */
    public static LinearLayout compose(o0.o_2 composer, Object modifier, Object state, boolean vertical, Object content) {
        h_2 scope = new h_2();
        invoke1(content, scope);
        return scope.composeInto(composer, modifier, state, vertical);
    }

    /** Composes the recorded items into a new LinearLayout under the current parent. */
    public LinearLayout composeInto(o0.o_2 composer, Object modifier, Object state, boolean vertical) {
        LinearLayout list = new LinearLayout(composer.context());
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        composer.startGroup("lazy-list");
        try {
            composer.nest(list, modifier, () -> {
                for (Interval interval : r.list) {
                    for (int i = 0; i < interval.count; i++) {
                        composeItem(composer, interval, i);
                    }
                }
            });
        } finally {
            composer.endGroup();
        }
        if (state instanceof f0_2) {
            ((f0_2) state).onComposed(this);
        }
        return list;
    }

    /** Composes the item at index (within interval) in the current parent, in a group of its key. */
    public static void composeItem(o0.o_2 composer, Interval interval, int index) {
        Object key = interval.keyAt(index);
        composer.startGroup(key != null ? "lazy-key:" + key : "lazy-index:" + (interval.start + index));
        try {
            if (interval.single) {
                invoke3(interval.content, ITEM_SCOPE, composer, 0);
            } else {
                invoke4(interval.content, ITEM_SCOPE, index, composer, 0);
            }
        } finally {
            composer.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    static Object invoke1(Object function, Object p1) {
        return ((Function1<Object, Object>) function).invoke(p1);
    }

    @SuppressWarnings("unchecked")
    static Object invoke3(Object function, Object p1, Object composer, int changed) {
        return ((Function3<Object, Object, Object, Object>) function).invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    static Object invoke4(Object function, Object p1, int index, Object composer, int changed) {
        return ((Function4<Object, Object, Object, Object, Object>) function).invoke(p1, index, composer, changed);
    }
}
