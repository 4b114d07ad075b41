// Compose stand-in: Alignment.Vertical under an invented name (the bias alignments implement it).
package ui;

public interface VerticalAlignment {
}
