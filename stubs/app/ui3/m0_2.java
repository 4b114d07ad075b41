// Compose stand-in: ContentTransform (the enter and exit of an AnimatedContent change) under its
// obfuscated name.
package app.ui3;

public final class m0_2 {
    public final z0_2 a;
    public final a1_2 b;
    public float c;
    public Object d;

    public m0_2(z0_2 targetContentEnter, a1_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
