// Compose stand-in: ZIndexElement (Modifier.zIndex) under its real name; the order of views does not
// change, so it passes through.
package androidx.compose.ui;

public final class ZIndexElement extends u1.p0_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    public ZIndexElement() {
        this(0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZIndexElement && ((ZIndexElement) o).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "ZIndexElement(zIndex=" + zIndex + ")";
    }
}
