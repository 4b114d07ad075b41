// Compose stand-in: the receiver scope of a list item's composable (LazyItemScope) under an invented name.
package compose.lambdas;

public interface ItemList {
}
