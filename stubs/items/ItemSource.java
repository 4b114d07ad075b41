// Compose stand-in: LazyPagingItems under an invented name (the stand-in paging items, i4.e_2, are
// ones); the code only hands it on to the grid content.
package items;

public interface ItemSource {
}
