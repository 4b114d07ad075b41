// Compose stand-in: Arrangement.Horizontal under an invented name (the values are x.i_2).
package layout;

public interface HorizontalArrangement extends Arrangement, x.e_2 {
}
