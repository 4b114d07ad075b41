// Compose stand-in: ColumnScope (the receiver of a card's content) under an invented name.
package compose.lambdas;

public interface CardScope {
}
