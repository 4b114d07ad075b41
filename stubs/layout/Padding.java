// Compose stand-in: PaddingValues under an invented name (see x.a1_2; x.b1_2 is one).
package layout;

public interface Padding extends x.a1_2 {
}
