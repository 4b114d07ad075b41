// Compose stand-in: MeasureScope under an invented name (s1.g1_2.Scope is one).
package measure;

public interface MeasureScope extends s1.o_2 {
    s1.m0_2 layout(int width, int height, Object alignmentLines, Object placementBlock);
}
