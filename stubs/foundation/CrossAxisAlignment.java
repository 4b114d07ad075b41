// Compose stand-in: CrossAxisAlignment (how a row's or flow's children align across it) under an invented
// package. It passes through to the views.
package foundation;

public class CrossAxisAlignment {
    public final String name;

    public CrossAxisAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment." + name;
    }
}
