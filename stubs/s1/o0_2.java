// Compose stand-in: MeasureScope under its obfuscated name: T is layout(width, height, alignmentLines,
// placementBlock).
package s1;

public interface o0_2 extends o_2 {
    m0_2 T(int width, int height, Object alignmentLines, Object placementBlock);
}
