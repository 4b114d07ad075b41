// Stand-in for an R8-merged lambda class of the app's settings screen under its obfuscated name: an item
// of the settings list, (item scope, composer, changed flags). Kind 5 is the account row. Its body is
// the app's own settings row (its view model and row composables are app code, which stand-ins cannot
// name), so this stand-in holds the captured values and the row is left to the app.
package app.ui.compose;

public final class p7_2 extends mb.m_2 implements lb.o_2 {
    public final Object viewModel;
    public final Object loginAction;
    public final int changed;
    public final int kind;

    public p7_2(Object viewModel, Object loginAction, int changed, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.loginAction = loginAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object w(Object itemScope, Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("p7_2 kind " + kind + " is the app's own settings row");
    }
}
