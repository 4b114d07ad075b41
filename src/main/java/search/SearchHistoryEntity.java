/*
 * Holds a search word and the time it was last searched as an immutable value. Equality and
 * hashing use both fields, so two entries with the same word but different times are unequal.
 */
package search;

import java.util.Objects;

/**
 * One row of SearchHistory: a search word (the primary key) and when it was last searched.
 */
public final class SearchHistoryEntity {
    public final String word;
    public final long time;

    public SearchHistoryEntity(String word, long time) {
        this.word = word;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHistoryEntity)) {
            return false;
        }
        SearchHistoryEntity that = (SearchHistoryEntity) other;
        // Objects.equals lets two entries with null words compare equal.
        return time == that.time && Objects.equals(word, that.word);
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, time);
    }

    @Override
    public String toString() {
        return "SearchHistoryEntity(word=" + word + ", time=" + time + ")";
    }
}
