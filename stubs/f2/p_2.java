// Compose stand-in: ImeOptions under its obfuscated name: how the keyboard behaves for a field.
package f2;

public final class p_2 {
    public static final p_2 DEFAULT = new p_2(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public p_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
