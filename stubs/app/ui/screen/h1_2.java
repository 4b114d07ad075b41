// Stand-in for an R8-merged lambda class of the app's settings screen under its obfuscated name: an item
// of the settings list, (item scope, composer, changed flags). Kind 6 is the API host row, kind 8 the
// update interval row. Their bodies are the app's own settings rows (its view model and row composables
// are app code, which stand-ins cannot name), so this stand-in holds the captured values and the rows
// are left to the app.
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

    @Override
    public Object w(Object itemScope, Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("h1_2 kind " + kind + " is the app's own settings row");
    }
}
