// Compose stand-in: Icon (Material 3) under its obfuscated name. An icon is a 24dp ImageView with the
// painter's image (a drawable resource for painterResource), its content description, and the tint
// (else LocalContentColor).
package app.ui.compose;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class x2_2 {
    private x2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); bits 2 and 3 of defaults: modifier, tint not given. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, o0.o_2 composer,
                         int changed, int defaults) {
        icon(composer, drawableOf(painter, composer.context()), contentDescription,
                (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? v8_2.UNSPECIFIED_COLOR : tint);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, o0.o_2 composer,
                         int changed, int defaults) {
        icon(composer, drawableOf(imageVector, composer.context()), contentDescription,
                (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? v8_2.UNSPECIFIED_COLOR : tint);
    }

    /** The image a painter (i1.Painter) shows; none for anything else. */
    public static Drawable drawableOf(Object painter, Context context) {
        return painter instanceof i1.Painter ? ((i1.Painter) painter).drawable(context) : null;
    }

    /** Emits the ImageView of an icon. */
    public static ImageView icon(o0.o_2 composer, Drawable drawable, String contentDescription, Object modifier,
                                 long tint) {
        Context context = composer.context();
        ImageView view = new ImageView(context);
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
        view.setContentDescription(contentDescription);
        if (!v8_2.isColor(tint)) {
            Object content = composer.l(material3.ContentColorKit.localContentColor);
            if (content instanceof Long) {
                tint = (Long) content;
            }
        }
        if (v8_2.isColor(tint)) {
            view.setImageTintList(ColorStateList.valueOf(v8_2.argb(tint)));
        }
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f,
                context.getResources().getDisplayMetrics()));
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        composer.emit(view, modifier);
        return view;
    }
}
