// Compose stand-in: BoxScope (the receiver of a box's content) under its obfuscated name.
package compose.lambdas;

public interface u_2 {
}
