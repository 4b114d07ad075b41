// Compose stand-in: Offset boxed under its obfuscated name: a is the packed offset (the same value as
// e1.Offset's value).
package e1;

public final class c_2 extends Offset {
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }
}
