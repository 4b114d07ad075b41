/*
 * Turns a version name into its digit runs and orders, compares and hashes versions by those runs
 * alone, keeping the name only for toString.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A version name such as "1.0.5" or "1.0.5-FIX-1", ordered by its numbers from left to right; a
 * missing number counts as 0, so "1.0.5" is older than "1.0.5-FIX-1".
 */
public final class Version implements Comparable<Version> {
    public final String name;
    public final List<Integer> numbers;

    public Version(String name) {
        this.name = name;
        List<Integer> parsed = new ArrayList<>();
        // Splitting on runs of non-digits gives "1.0.5-FIX-1" the parts 1, 0, 5 and 1. A leading
        // non-digit, as in "v2", yields an empty first part, which is skipped below.
        for (String part : name.split("[^0-9]+")) {
            if (!part.isEmpty()) {
                // A run of more than nine digits could overflow parseInt, so it counts as
                // Integer.MAX_VALUE.
                parsed.add(part.length() > 9 ? Integer.MAX_VALUE : Integer.parseInt(part));
            }
        }
        this.numbers = parsed;
    }

    public static Version parse(String name) {
        return new Version(name);
    }

    @Override
    public int compareTo(Version other) {
        int size = Math.max(numbers.size(), other.numbers.size());
        for (int i = 0; i < size; i++) {
            // Missing positions count as 0, so "1.0" equals "1.0.0".
            int a = i < numbers.size() ? numbers.get(i) : 0;
            int b = i < other.numbers.size() ? other.numbers.get(i) : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && compareTo((Version) other) == 0;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        int last = numbers.size();
        // Trailing zeros are dropped so that "1.0" and "1.0.0", which are equal under compareTo,
        // get the same hash.
        while (last > 0 && numbers.get(last - 1) == 0) {
            last--;
        }
        for (int i = 0; i < last; i++) {
            hash = hash * 31 + numbers.get(i);
        }
        return hash;
    }

    @Override
    public String toString() {
        return name;
    }
}
