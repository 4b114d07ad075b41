// Compose stand-in: inlined Layout steps under an invented name (see inline.InlineHelpers).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the compound key hash on the current node (Updater.set). */
    public static void updateKeyHash(int hash, o0.o_2 composer, int sameHash, Object setter) {
        inline.InlineHelpers.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Ends the groups of an inlined layout in the order given (true ends the node). */
    public static void endNodeGroups(o0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        inline.InlineHelpers.endGroups(composer, first, second, third, fourth);
    }
}
