// Compose stand-in: the painter painterResource(id) gives, under an invented name: the drawable resource.
package graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class PainterRef extends i1.Painter {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }

    @Override
    public Drawable drawable(Context context) {
        // The drawable loads only here, when asked for, not when the painter is made as
        // painterResource does.
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PainterRef && ((PainterRef) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(resId) + ")";
    }
}
