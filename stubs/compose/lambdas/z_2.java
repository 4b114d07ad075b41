// Compose stand-in: ColumnScope (the receiver of a sheet's or column's content) under its obfuscated name.
package compose.lambdas;

public interface z_2 {
}
