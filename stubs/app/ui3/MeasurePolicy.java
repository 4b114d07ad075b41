// Compose stand-in: MeasurePolicy under an invented name.
package app.ui3;

public interface MeasurePolicy extends s1.l0_2 {
}
