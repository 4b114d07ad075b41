// Stand-in for FastAdapter's IIdentifyable under an invented name: an item with an identifier (-1 until
// one is given).
package item;

public interface IdentifiableItem {
    long getIdentifier();

    void setIdentifier(long identifier);
}
