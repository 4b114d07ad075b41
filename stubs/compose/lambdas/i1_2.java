// Compose stand-in: RowScope (the receiver of a row's content) under its obfuscated name.
package compose.lambdas;

public interface i1_2 {
}
