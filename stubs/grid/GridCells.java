// Compose stand-in: GridCells under an invented package: the adaptive cells the code makes with no
// argument (z.b_2 is the same cells under the obfuscated name).
package grid;

public class GridCells extends z.b_2 {
    public GridCells() {
        super();
    }
}
