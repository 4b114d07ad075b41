// Part of the Compose stand-in: Composer.Empty, what a position that remembers nothing yet holds. The
// code declares it under several names, so the one value is each of them.
package standin.compose;

public final class Empty implements h0.g_2, markers.EmptyMarker, selection.EmptyMarker, marker.EmptyMarker,
        app.ui3.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
