// Stand-in for an R8-merged lambda class of the app's settings screen under its obfuscated name: an item
// of the settings list, (item scope, composer, changed flags). Kind 6 is the API host row, kind 8 the
// update interval row. Their bodies are the app's own settings rows: w hands the captured values on to
// the app's screen code.
package app.ui.screen;

public final class h1_2 extends mb.m_2 implements lb.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public h1_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The app's own settings rows merged here: kind 6 the API host, kind 8 the update interval (screens.SettingsScreen). */
    @Override
    public Object w(Object itemScope, Object composer, Object changedFlags) {
        screens.SettingsScreen.item(kind, first, second, third, fourth, (o0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
