// Compose stand-in: PathNode under its real name: one command of a vector path, applied to an Android
// Path (j1.i_2.c is Close).
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

/**
 * Compose's PathNode is a sealed class with no applyTo and many more commands, such as curves and
 * arcs; this stub defines only these three.
 */
public abstract class PathNode {
    public abstract void applyTo(Path path);

    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void applyTo(Path path) {
            path.moveTo(x, y);
        }

        @Override
        public String toString() {
            return "MoveTo(x=" + x + ", y=" + y + ")";
        }
    }

    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void applyTo(Path path) {
            path.lineTo(x, y);
        }

        @Override
        public String toString() {
            return "LineTo(x=" + x + ", y=" + y + ")";
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void applyTo(Path path) {
            path.rLineTo(dx, dy);
        }

        @Override
        public String toString() {
            return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
        }
    }
}
