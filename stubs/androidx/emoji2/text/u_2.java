// Stand-in for emoji2's EmojiCompat handle under its obfuscated name: holds the process's EmojiCompat.
package androidx.emoji2.text;

public final class u_2 {
    public final EmojiCompat compat;

    public u_2(EmojiCompat compat) {
        this.compat = compat;
    }
}
