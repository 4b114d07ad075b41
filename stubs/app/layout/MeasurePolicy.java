// Compose stand-in: MeasurePolicy under an invented name.
package app.layout;

import java.util.List;

public interface MeasurePolicy extends s1.l0_2 {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
