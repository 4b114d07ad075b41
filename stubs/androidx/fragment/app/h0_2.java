// Stand-in for fragment's MenuProvider that a FragmentManager adds to its host under this obfuscated
// name: a is the manager the menu events go to; a.o() dispatches the selected item to its fragments
// and says whether one of them handled it.
package androidx.fragment.app;

public final class h0_2 {
    /** The menu host side of a FragmentManager. */
    public interface Manager {
        boolean o();
    }

    public final Manager a;

    public h0_2(Manager a) {
        this.a = a;
    }
}
