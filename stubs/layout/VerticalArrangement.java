// Compose stand-in: Arrangement.Vertical under an invented name (the values are x.i_2).
package layout;

public interface VerticalArrangement extends Arrangement {
}
