/*
 * Exposes a flat List of pages added in batches under string ids, while remembering which index
 * span each id occupies. Pages enter only through addPages, which appends, and
 * addPagesToBeginning, which prepends and moves every stored span up via shiftRanges; reads go
 * straight to the backing ItemDeque. The other List mutators throw UnsupportedOperationException,
 * except clear, which empties the pages and the spans together.
 */
package app.download4;

import app.home.compose.CollectionUtils;
import app.range.IntProgression;
import app.range.IntRange;
import collections.ItemDeque;
import lambdas.CollectionHelpers;
import kotlin.jvm.internal.markers.KMappedMarker;
import app.chapter.ChapterItem;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

public final class ReadOnlyPageList<T> implements List, KMappedMarker {
    /**
     * Backing store for every page; the positions here are what the IntRange values in ranges
     * refer to.
     */
    public final ItemDeque items = new ItemDeque();
    /**
     * Maps each id to the inclusive IntRange of its pages in items, iterated in the order ids were
     * first put.
     */
    public final LinkedHashMap ranges = new LinkedHashMap<>();

    public final void addPages(String id, List newPages) {
        CollectionUtils.checkParameter("id", id);
        CollectionUtils.checkParameter("newPages", newPages);
        // Spans are inclusive and computed before appending: with 5 pages held and 3 new ones,
        // start is 5 and the span is 5..7. An empty newPages gives start..start-1, an empty range;
        // reusing an id replaces its old span while the earlier pages stay in items.
        int start = items.getSize();
        ranges.put(id, new IntRange(start, newPages.size() + start - 1));
        items.addAll(newPages);
    }


    /**
     * Puts newPages before the pages held and records their span under id from 0; the spans held
     * move up by the count added.
     */
    public final void addPagesToBeginning(String id, List newPages) {
        CollectionUtils.checkParameter("id", id);
        CollectionUtils.checkParameter("newPages", newPages);
        // Shifting runs before the new span is put, so the new 0-based span is not moved. Example:
        // a at 0..4, then 3 pages under b: a becomes 3..7 and b is 0..2.
        shiftRanges(newPages.size());
        items.addAll(0, newPages);
        ranges.put(id, new IntRange(0, newPages.size() - 1));
    }

    /**
     * Adds delta to both ends of every stored span; a negative delta moves them down. Replacing
     * the value of a key already present is not a structural change to the LinkedHashMap, so
     * putting inside the entrySet loop keeps iterating.
     */
    public final void shiftRanges(int delta) {
        for (Map.Entry entry : (Set<Map.Entry>) ranges.entrySet()) {
            String id = (String) entry.getKey();
            IntProgression range = (IntRange) entry.getValue();
            CollectionUtils.checkParameter("<this>", range);
            ranges.put(id, new IntRange(range.start + delta, range.end + delta));
        }
    }

    /**
     * Each add, addAll, remove, removeAll, replaceAll, retainAll, set and sort override throws, so
     * none of these calls changes items or ranges.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        // Empties both structures together so no span points past the end of an empty list.
        this.ranges.clear();
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Only ChapterItem arguments are looked up; anything else reports false without consulting
        // items.
        if (!(obj instanceof ChapterItem)) {
            return false;
        }
        ChapterItem chapterItem = (ChapterItem) obj;
        CollectionUtils.checkParameter("element", chapterItem);
        return this.items.contains(chapterItem);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        CollectionUtils.checkParameter("elements", elements);
        return this.items.containsAll(elements);
    }

    @Override
    public final Object get(int index) {
        // Each element is cast to ChapterItem, so a page of another type makes get throw
        // ClassCastException.
        return (ChapterItem) this.items.get(index);
    }

    @Override
    public final int indexOf(Object obj) {
        // A non-ChapterItem argument gives -1, the same answer as not found.
        if (!(obj instanceof ChapterItem)) {
            return -1;
        }
        ChapterItem chapterItem = (ChapterItem) obj;
        CollectionUtils.checkParameter("element", chapterItem);
        return this.items.indexOf(chapterItem);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Same ChapterItem filter as indexOf; the search runs from the end of items.
        if (!(obj instanceof ChapterItem)) {
            return -1;
        }
        ChapterItem chapterItem = (ChapterItem) obj;
        CollectionUtils.checkParameter("element", chapterItem);
        return this.items.lastIndexOf(chapterItem);
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return this.items.listIterator(index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.getSize();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms build the array from this list through CollectionHelpers rather than
        // from items directly.
        return CollectionHelpers.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        CollectionUtils.checkParameter("array", array);
        return CollectionHelpers.collectionToArrayTyped(this, array);
    }
}
