// Compose stand-in: Density under an invented name (see m2.b_2).
package density;

public interface Density extends m2.b_2 {
}
