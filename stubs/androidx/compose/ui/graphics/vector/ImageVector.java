// Compose stand-in: ImageVector under its real name: a named vector image of filled paths (built by
// j1.e_2). drawable gives it as an Android drawable for an Icon's ImageView.
package androidx.compose.ui.graphics.vector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose's ImageVector, which holds a tree of groups under a root and carries tint and
 * auto-mirror settings, this stub keeps only a flat list of filled paths, and drawable has no
 * Compose counterpart.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** The image at its default size (dp) for the context's density. */
    public Drawable drawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new VectorDrawable(Math.round(defaultWidth * density), Math.round(defaultHeight * density));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled path of the image. */
    public static final class VectorPath {
        /**
         * Compose's VectorPath also carries a stroke, a name and a fill given as a Brush; this
         * stub keeps only a solid fill color and its alpha.
         */
        public final List<PathNode> nodes;
        /** Compose Color of the fill (f1.t_2), or Unspecified for none. */
        public final long fillColor;
        public final float fillAlpha;
        public final int fillType;

        public VectorPath(List<PathNode> nodes, long fillColor, float fillAlpha, int fillType) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fillColor = fillColor;
            this.fillAlpha = fillAlpha;
            this.fillType = fillType;
        }
    }

    private final class VectorDrawable extends Drawable {
        private final int width;
        private final int height;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private ColorFilter filter;

        VectorDrawable(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect b = getBounds();
            canvas.save();
            canvas.translate(b.left, b.top);
            canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
            for (VectorPath p : paths) {
                Path path = new Path();
                path.setFillType(p.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                for (PathNode node : p.nodes) {
                    node.applyTo(path);
                }
                int argb = f1.t_2.toArgb(p.fillColor);
                paint.setColor(argb);
                paint.setAlpha(Math.round((argb >>> 24) * p.fillAlpha));
                paint.setColorFilter(filter);
                canvas.drawPath(path, paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            this.filter = colorFilter;
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
