// Compose stand-in: ImageVector.Builder under its obfuscated name: b is addPath (with the arguments R8
// ordered: fill alpha, stroke alpha, stroke width, stroke miter, trim start, trim end, trim offset, fill
// type, stroke cap, stroke join, fill, stroke, name, path data), c is build. Strokes are not drawn.
package j1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @SuppressWarnings("unchecked")
    public e_2 b(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter, float trimPathStart,
                 float trimPathEnd, float trimPathOffset, int pathFillType, int strokeLineCap, int strokeLineJoin,
                 f1.p_2 fill, f1.p_2 stroke, String pathName, List pathData) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        long color = fill instanceof f1.r0_2 ? ((f1.r0_2) fill).a : f1.t_2.g;
        paths.add(new ImageVector.VectorPath(new ArrayList<PathNode>(pathData), color, fillAlpha, pathFillType));
        return this;
    }

    public ImageVector c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
