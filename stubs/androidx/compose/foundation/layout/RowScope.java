// Compose stand-in: RowScope, the receiver of a row's content (a button's content, say). The row and
// button stand-ins hand their content an object of this type.
package androidx.compose.foundation.layout;

public interface RowScope {
}
