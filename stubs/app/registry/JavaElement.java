// Stand-in for kotlin-reflect's JavaElement (an element of the Java model: class, member, package) under
// an invented name.
package app.registry;

public abstract class JavaElement {
    protected JavaElement() {
    }
}
