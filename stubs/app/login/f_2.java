// Stand-in for the two callbacks of a dropdown menu's shown state, under an obfuscated name: kind 5
// (the button that opens the menu) shows it, kind 6 (the menu's dismiss request) hides it.
package app.login;

import kotlin.Unit;

public final class f_2 extends mb.m_2 implements lb.a_2 {
    public final o0.y0_2 shown;
    public final int kind;

    public f_2(o0.y0_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 5);
        return Unit.INSTANCE;
    }
}
