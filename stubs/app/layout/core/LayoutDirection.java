// Compose stand-in: LayoutDirection under an invented name.
package app.layout.core;

public enum LayoutDirection {
    Ltr,
    Rtl
}
