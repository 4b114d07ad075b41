// Stand-in for paging's ViewportHint under its obfuscated name: where the presenter was accessed, told to
// the fetcher so it loads more in either direction. Initial is the hint of a fresh presenter, Access that
// of an item read. shouldPrioritizeOver decides which of two hints a load type keeps.
package app.flow.lambda;

import androidx.paging.LoadType;

public abstract class y3_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    protected y3_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
                   int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    /** The items presented beyond the anchor in the direction of loadType (none for REFRESH). */
    public int presentedItemsBeyondAnchor(LoadType loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }

    /**
     * Whether this hint should replace previous for loadType: any hint beats none, an access beats an
     * initial hint, a hint of other presented pages wins, else the one reaching at least as many items.
     */
    public boolean shouldPrioritizeOver(y3_2 previous, LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (previous instanceof Initial && this instanceof Access) {
            return true;
        }
        if (this instanceof Initial && previous instanceof Access) {
            return false;
        }
        if (originalPageOffsetFirst != previous.originalPageOffsetFirst
                || originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return previous.presentedItemsBeyondAnchor(loadType) <= presentedItemsBeyondAnchor(loadType);
    }

    /** The hint a presenter sends when it receives its first pages. */
    public static final class Initial extends y3_2 {
        public Initial(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
                       int originalPageOffsetLast) {
            super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
        }

        @Override
        public String toString() {
            return "ViewportHint.Initial(presentedItemsBefore=" + presentedItemsBefore + ", presentedItemsAfter="
                    + presentedItemsAfter + ", originalPageOffsetFirst=" + originalPageOffsetFirst
                    + ", originalPageOffsetLast=" + originalPageOffsetLast + ")";
        }
    }

    /** The hint of an item read at indexInPage of the page at pageOffset. */
    public static final class Access extends y3_2 {
        public final int pageOffset;
        public final int indexInPage;

        public Access(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter,
                      int originalPageOffsetFirst, int originalPageOffsetLast) {
            super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
            this.pageOffset = pageOffset;
            this.indexInPage = indexInPage;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Access)) {
                return false;
            }
            Access a = (Access) o;
            return pageOffset == a.pageOffset && indexInPage == a.indexInPage
                    && presentedItemsBefore == a.presentedItemsBefore && presentedItemsAfter == a.presentedItemsAfter
                    && originalPageOffsetFirst == a.originalPageOffsetFirst
                    && originalPageOffsetLast == a.originalPageOffsetLast;
        }

        @Override
        public int hashCode() {
            return ((((pageOffset * 31 + indexInPage) * 31 + presentedItemsBefore) * 31 + presentedItemsAfter) * 31
                    + originalPageOffsetFirst) * 31 + originalPageOffsetLast;
        }

        @Override
        public String toString() {
            return "ViewportHint.Access(pageOffset=" + pageOffset + ", indexInPage=" + indexInPage
                    + ", presentedItemsBefore=" + presentedItemsBefore + ", presentedItemsAfter=" + presentedItemsAfter
                    + ", originalPageOffsetFirst=" + originalPageOffsetFirst
                    + ", originalPageOffsetLast=" + originalPageOffsetLast + ")";
        }
    }
}
