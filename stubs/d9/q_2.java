// Stand-in for an obfuscated holder of a labelled item under its obfuscated name: b is the string
// resource of its label (null for an item without one).
package d9;

public final class q_2 {
    public final Integer b;

    public q_2(Integer b) {
        this.b = b;
    }
}
