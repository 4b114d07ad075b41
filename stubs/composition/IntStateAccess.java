// Compose stand-in: MutableIntState under an invented name (composition.IntStateCell is the holder).
package composition;

public interface IntStateAccess extends o0.y0_2 {
    int getIntValue();

    void setIntValue(int value);
}
