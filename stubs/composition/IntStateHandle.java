// Compose stand-in: IntState under an invented name (composition.IntStateCell is the holder).
package composition;

public interface IntStateHandle extends o0.f3_2 {
    int getIntValue();
}
