// Compose stand-in: MeasurePolicy under an invented name (Policies.ROW/COLUMN/BOX are ones).
package measure;

public interface MeasurePolicy extends s1.l0_2 {
}
