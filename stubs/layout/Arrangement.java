// Compose stand-in: Arrangement under an invented name (the values are x.i_2).
package layout;

public interface Arrangement {
}
