// Compose stand-in: Outline.Rectangle (the outline of a rectangle) under an invented name; R8 merged
// Compose's Outline base into app.ui.screen.Outline.
package app.shapes;

public final class GenericOutline extends app.ui.screen.Outline {
    public final app.geometry.Rect rect;

    public GenericOutline(app.geometry.Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenericOutline && ((GenericOutline) o).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return "Rectangle(rect=" + rect + ")";
    }
}
