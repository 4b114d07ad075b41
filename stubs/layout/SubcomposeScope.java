// Compose stand-in: SubcomposeMeasureScope under an invented name (s1.g1_2.Scope is one).
package layout;

import java.util.List;

public interface SubcomposeScope extends s1.o_2 {
    List subcompose(Object slotId, Object content);

    s1.m0_2 layout(int width, int height, Object alignmentLines, Object placementBlock);
}
