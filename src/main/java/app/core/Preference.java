/*
 * Pairs a string key with an optional Long value as a value type whose equality, hashing and
 * toString all use both fields.
 */
package app.core;

import app.home.compose.CollectionUtils;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String str, Long l) {
        this.key = str;
        this.value = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        String str = preference.key;
        String str2 = this.key;
        if (!CollectionUtils.areEqual(str2, str)) {
            return false;
        }
        return CollectionUtils.areEqual(this.value, preference.value);
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus the value's hash, a null value counting 0; key hash 2 with a null
        // value gives 62.
        int iHashCode = this.key.hashCode() * 31;
        Long l = this.value;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }
}
