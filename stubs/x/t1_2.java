// Compose stand-in: a composable body R8 merged into a lambda class under its obfuscated name. Kind 12
// is the label of a bottom-bar item: the item's title as a text.
package x;

import android.widget.TextView;

public final class t1_2 implements lb.n_2 {
    public final int kind;
    public final Object captured;

    public t1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        o0.o_2 c = (o0.o_2) composer;
        TextView label = new TextView(c.context());
        label.setText(c.context().getString(((navigation.NavigationItem) captured).getTitle()));
        c.emit(label, null);
        return kotlin.Unit.INSTANCE;
    }
}
