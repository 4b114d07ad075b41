// Compose stand-in: LayoutDirection under an invented name.
package values;

public enum LayoutDirection {
    Ltr,
    Rtl
}
