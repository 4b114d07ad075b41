// Compose stand-in: the Modifier companion (the empty modifier) under its obfuscated name.
package a1;

public final class l_2 implements modifier.ModifierChain {
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
