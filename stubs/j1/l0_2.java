// Compose stand-in: PathFillType's companion under its obfuscated name: a is NonZero (0), EvenOdd is 1.
package j1;

public final class l0_2 {
    public static final int a = 0;
    public static final int EvenOdd = 1;

    private l0_2() {
    }
}
