// Compose stand-in: MeasurePolicy under an invented name in the obfuscated package.
package s1;

import java.util.List;

public interface MeasurePolicy extends l0_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
