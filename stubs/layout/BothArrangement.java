// Compose stand-in: Arrangement.HorizontalOrVertical under an invented name (the values are x.i_2).
package layout;

public interface BothArrangement extends HorizontalArrangement, VerticalArrangement, x.g_2 {
}
