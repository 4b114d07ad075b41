// Compose stand-in: Alignment.Horizontal under an invented name (the bias alignments implement it).
package ui;

public interface HorizontalAlignment {
}
