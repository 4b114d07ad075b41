// Stand-in for an R8-merged lambda class under its obfuscated name: a composable lambda of (composer,
// changed flags). Kind 1 is the password field's visibility toggle: an IconButton showing the
// visibility icon (visible) or the crossed-out one (hidden); a click flips the boolean state.
package app.ui.compose;

import com.vallano.copymanga.R;

public final class q_2 extends mb.m_2 implements lb.n_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("q_2 kind " + kind + " has no body in this stand-in");
        }
        o0.o_2 composer = (o0.o_2) composerArg;
        o0.y0_2 visible = (o0.y0_2) state;
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        String description = app.ui.screen.b1_2.G2(R.string.password_toggle_content_description, composer);
        int iconRes = shown ? R.drawable.baseline_visibility_24 : R.drawable.baseline_visibility_off_24;
        Object icon = app.ui.screen.b1_2.h2(iconRes, composer);
        android.widget.FrameLayout button = new android.widget.FrameLayout(composer.context());
        button.setContentDescription(description);
        a7_2.clickable(composer, button, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            visible.setValue(!shown);
            return xa.o_2.a;
        }, true, () -> x2_2.a(icon, description, null, 0L, composer, 0, 12));
        return xa.o_2.a;
    }
}
