// Compose stand-in: FloatState under an invented name (o0.c1_2 is the holder).
package runtime;

public interface FloatState extends o0.f3_2 {
    float getFloatValue();
}
