package app.detail.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.ui.compose.a7_2;
import app.ui.compose.v8_2;
import kotlin.Unit;

/**
 * The scrim slot of DescriptionMeasurePolicy, laid at the bottom of the description: while it is
 * collapsed, a strip that fades the cut text into the surface (transparent at the top, the surface
 * color at the bottom); expanded, nothing.
 */
public final class ScrimContent extends mb.m_2 implements lb.n_2 {
    public final boolean expanded;

    public ScrimContent(boolean expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        o0.o_2 composerImpl = (o0.o_2) composer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else if (!this.expanded) {
            int surface = v8_2.argb(a7_2.scheme(composerImpl).surface());
            GradientDrawable fade = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{surface & 0x00FFFFFF, surface});
            View scrim = new View(composerImpl.context());
            scrim.setBackground(fade);
            composerImpl.emit(scrim, null);
        }
        return Unit.INSTANCE;
    }
}
