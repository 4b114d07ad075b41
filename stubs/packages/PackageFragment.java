// Stand-in for kotlin-reflect's lazy Java package fragment under an invented name: container holds the
// package's member scope.
package packages;

public class PackageFragment {
    public final Container container;

    public PackageFragment(LazyScope scope) {
        this.container = new Container(scope);
    }

    /** The package's scope holder. */
    public static final class Container {
        public final LazyScope scope;

        public Container(LazyScope scope) {
            this.scope = scope;
        }
    }
}
