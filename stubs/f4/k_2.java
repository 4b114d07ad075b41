// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: it hands on to the real entry;
// c() is its arguments (those the route matched, typed by the destination's arguments).
package f4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry entry;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** NavBackStackEntry.arguments. */
    public Bundle c() {
        return entry.getArguments();
    }

    /** The route pattern of the entry's destination. */
    public String route() {
        return entry.getDestination().getRoute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + entry + ")";
    }
}
