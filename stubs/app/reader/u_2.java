// Compose stand-in: PagerScope under an obfuscated name (y.h_2.ITEM_SCOPE is one): the receiver of a
// pager's page content.
package app.reader;

public interface u_2 extends pager.PagerScope {
}
