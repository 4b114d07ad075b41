// Compose stand-in: CrossAxisAlignment's companion under an invented facade: start.
package foundation;

public final class CrossAxisAlignments {
    public static final CrossAxisAlignment start = new CrossAxisAlignment("Start");

    private CrossAxisAlignments() {
    }
}
