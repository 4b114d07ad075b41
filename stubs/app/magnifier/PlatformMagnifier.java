// Compose stand-in: PlatformMagnifier (a platform magnifier shown over a view) under an invented package.
package app.magnifier;

public interface PlatformMagnifier {
    /** Shows the content at sourceCenter, at magnifierCenter when that is specified, at zoom. */
    void show(long sourceCenter, long magnifierCenter, float zoom);

    /** The magnifier's size, a packed IntSize. */
    long getSize();

    void dismiss();

    void update();
}
