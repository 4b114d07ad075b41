// Compose stand-in: MeasureResult under an invented name (see s1.m0_2).
package app.layout;

public interface MeasureResult extends s1.m0_2 {
}
