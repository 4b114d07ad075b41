// Compose stand-in: LazyGridItemScope, the receiver of a lazy grid item's content (y.h_2.ITEM_SCOPE is it).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
