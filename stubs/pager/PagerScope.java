// Compose stand-in: PagerScope, the receiver of a pager's page content (y.h_2.ITEM_SCOPE is it).
package pager;

public interface PagerScope {
}
