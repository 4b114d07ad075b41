// Compose stand-in: functions of compose.foundation under their obfuscated name: Image (b), background
// (d, e), combinedClickable (j) and a modifier of the scrollbar thumb (m). Image becomes an ImageView
// with the painter's drawable; a click reaches the view; background and the rest pass through.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.reflect.Method;

import standin.compose.Modifiers;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape)'s element (color as Compose's packed long, or a brush). */
    public static final class Background {
        public final Object color;
        public final Object shape;

        public Background(Object color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** The thumb modifier's element (a marker: it draws nothing here). */
    public static final class Marker {
        public final String name;

        public Marker(String name) {
            this.name = name;
        }
    }

    @SuppressWarnings("unchecked")
    private static <M extends a1.o_2> M chain(Object modifier, Object element) {
        return (M) ModifierChain.plus(modifier, element);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * ImageView with the painter's drawable, labelled with the description.
     */
    public static ImageView b(Object painter, String contentDescription, Object modifier, Object alignment,
                              Object contentScale, float alpha, Object colorFilter, o0.o_2 composer,
                              int changed, int defaults) {
        Context context = composer.context();
        ImageView image = new ImageView(context);
        Drawable drawable = drawableOf(painter, context);
        if (drawable != null) {
            image.setImageDrawable(drawable);
        }
        if (contentDescription != null) {
            image.setContentDescription(contentDescription);
        }
        composer.emit(image, (defaults & 4) != 0 ? null : modifier);
        return image;
    }

    /** The drawable a painter shows: an i1.Painter's, another painter's drawable(Context), or a drawable. */
    public static Drawable drawableOf(Object painter, Context context) {
        if (painter instanceof Drawable) {
            return (Drawable) painter;
        }
        if (painter instanceof i1.Painter) {
            return ((i1.Painter) painter).drawable(context);
        }
        if (painter == null) {
            return null;
        }
        try {
            Method method = painter.getClass().getMethod("drawable", Context.class);
            Object result = method.invoke(painter, context);
            return result instanceof Drawable ? (Drawable) result : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Modifier.background(color, shape). */
    public static <M extends a1.o_2> M d(Object modifier, long color, Object shape) {
        return chain(modifier, new Background(color, shape));
    }

    /** Modifier.background(color or brush) with the rectangle shape. */
    public static <M extends a1.o_2> M e(Object modifier, Object color) {
        return chain(modifier, new Background(color, null));
    }

    /**
     * Modifier.combinedClickable(interactionSource, indication, enabled, onClickLabel, role,
     * onLongClickLabel, onLongClick, onDoubleClick, onClick): the click reaches the view while enabled.
     */
    @SuppressWarnings("unchecked")
    public static <M extends a1.o_2> M j(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                         String onClickLabel, Object role, String onLongClickLabel,
                                         Object onLongClick, Object onDoubleClick, kotlin.jvm.functions.Function0<?> onClick) {
        return enabled ? chain(modifier, new Modifiers.Click(onClick)) : chain(modifier, new Marker("disabled-clickable"));
    }

    /** The scrollbar thumb's extra modifier while it may be dragged (a marker here). */
    public static <M extends a1.o_2> M m() {
        return chain(a1.l_2.c, new Marker("thumb"));
    }
}
