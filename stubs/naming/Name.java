// Stand-in for kotlin-reflect's Name (one segment of a name) under an invented name: identifier() makes an
// ordinary one, special() one in angle brackets.
package naming;

import java.util.Objects;

public final class Name implements Comparable<Name> {
    private final String name;
    private final boolean special;

    private Name(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Name identifier(String name) {
        return new Name(Objects.requireNonNull(name, "name"), false);
    }

    public static Name special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Name(name, true);
    }

    public String asString() {
        return name;
    }

    public boolean isSpecial() {
        return special;
    }

    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return name;
    }

    @Override
    public int compareTo(Name other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && special == ((Name) other).special && name.equals(((Name) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
