// Compose stand-in: MeasureScope under an invented name in the obfuscated package (see s1.o0_2).
package s1;

public interface MeasureScope extends o0_2 {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
