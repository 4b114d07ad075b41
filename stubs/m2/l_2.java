// Compose stand-in: LayoutDirection under its obfuscated name.
package m2;

public enum l_2 {
    Ltr,
    Rtl;

    /** The direction of an Android view or configuration layout direction. */
    public static l_2 of(int androidLayoutDirection) {
        return androidLayoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
