// Compose stand-in: Alignment.Horizontal under an invented name; the values are a1.e_2.
package modifiers;

public interface HorizontalAlignment extends modifier.HorizontalBias {
}
