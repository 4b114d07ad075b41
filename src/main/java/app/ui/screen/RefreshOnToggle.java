/*
 * Collector that reacts to each boolean it receives. When the value is true and state.a() holds,
 * it recomputes state.d from the layout request, text, the state's own fields and the font
 * resolver, then calls be.x_2.y2. Otherwise it calls be.x_2.U on the state.
 */
package app.ui.screen;

import app.ui.screen.w1_2;
import kotlin.Unit;

public final class RefreshOnToggle implements ee.i_2 {
    public final w1_2 state;
    public final f2.b0_2 textLayoutRequest;
    public final f2.a0_2 text;
    public final f2.p_2 fontResolver;
    public final f2.s_2 paragraphStyle;

    public RefreshOnToggle(
            w1_2 state,
            f2.p_2 fontResolver,
            f2.s_2 paragraphStyle,
            f2.a0_2 text,
            f2.b0_2 textLayoutRequest) {
        this.state = state;
        this.textLayoutRequest = textLayoutRequest;
        this.text = text;
        this.fontResolver = fontResolver;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final Object a(Object value, cb.d_2 continuation) {
        // Both conditions are needed: a false value, or true with state.a() failing, takes the U
        // branch.
        if (((Boolean) value).booleanValue() && this.state.a()) {
            // state.d is assigned before y2 runs, and y2 receives this same state object.
            this.state.d = h7.e_2.r(this.textLayoutRequest, this.text, this.state.c, this.fontResolver, this.state.s, this.state.t);
            be.x_2.y2(this.state, this.text, this.paragraphStyle);
            return Unit.INSTANCE;
        }

        be.x_2.U(this.state);
        return Unit.INSTANCE;
    }
}
