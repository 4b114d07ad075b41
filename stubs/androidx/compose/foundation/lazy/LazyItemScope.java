// Compose stand-in: LazyItemScope, the receiver of a lazy list item's content (y.h_2.ITEM_SCOPE is it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
