// Stand-in for Compose's vector PathParser.ExtractFloatResult under an invented name: where the last
// number read from path data ended, and whether it ended at a sign or a dot that starts the next one.
package app.graphics;

public final class Workspace {
    public int endPosition;
    public boolean endWithNegativeOrDot;

    public Workspace() {
    }
}
