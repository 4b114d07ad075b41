// Compose stand-in: GridCells under another invented name: the adaptive cells the code makes with no
// argument (z.b_2 is the same cells under the obfuscated name).
package grid;

public class CellSpec extends z.b_2 {
    public CellSpec() {
        super();
    }
}
